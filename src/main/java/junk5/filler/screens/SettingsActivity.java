/*
 * Creates the screen from one layout, then calls an empty static method with literal arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_ccgpeu14);
        applySettings("ubppbr", "mywfaveicq", 0.8300861602820652, 0.2960518F);
    }

    /**
     * Nothing is stored or changed, so where onCreate calls this does not matter.
     */
    public static void applySettings(String text, String otherText, double amount, float scale) {

    }
}
