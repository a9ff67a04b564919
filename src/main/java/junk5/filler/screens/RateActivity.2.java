/*
 * Reads a constant double through a static method, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_kbnsrmus2);
    }

    /**
     * Has no side effects, so its call can move freely within onCreate.
     */
    public static double readRate() {
        return 0.259438018965069;
    }
}
