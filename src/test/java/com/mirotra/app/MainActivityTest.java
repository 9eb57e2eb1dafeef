/*
 * Robolectric test that runs MainActivity through the full create, start and resume path, then
 * checks that its single TextView shows the current business's name and welcome text on two lines.
 */
package com.mirotra.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mirotra.app.config.AppConfig;
import com.mirotra.app.models.Business;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    
    @Test
    public void launcherShowsCurrentBusinessNameAndWelcomeText() {
        // Clearing the current business first makes AppConfig build its default again, so state
        // left over from another test cannot change what is shown.
        AppConfig.setCurrentBusiness(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        
        Business business = AppConfig.getCurrentBusiness();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(business.getBusinessName() + "\n" + business.getWelcomeText(), text.getText().toString());
    }
}
