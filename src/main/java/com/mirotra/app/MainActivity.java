/*
 * Builds the launcher screen in code, with no layout resource, from the business that AppConfig
 * holds as current.
 */
package com.mirotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mirotra.app.config.AppConfig;
import com.mirotra.app.models.Business;

/**
 * The launcher screen: shows the name and welcome text of the current business.
 */
public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Business business = AppConfig.getCurrentBusiness();
        TextView textView = new TextView(this);
        // Name and welcome text go on separate lines; a field left null shows as the word null,
        // because string concatenation turns null into that text.
        textView.setText(business.getBusinessName() + "\n" + business.getWelcomeText());
        setContentView(textView);
    }
}
