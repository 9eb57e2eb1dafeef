/*
 * Launches MainActivity under Robolectric and prints the launcher text to standard output, with
 * Android log output sent there too, so the screen can be read from a console.
 */
package com.mirotra.app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, in Robolectric, and prints what its screen shows. This is the
 * README's start command, not a test: run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    
    @Test
    public void start() {
        // Set before the activity starts, so log lines written during onCreate also reach the
        // console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((TextView) content.getChildAt(0)).getText());
    }
}
