/*
 * Shows one screen: onCreate calls rate with a constant label and amount, then inflates the rate
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        rate("lfyxjcqp", 10231822);
        setContentView(R.layout.junk5_filler_screens_activity_rate);
        readRate();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double rate(String label, int amount) {
        return 0.3501635411945794;
    }

    /**
     * Has no side effects, so its call can move freely within onCreate.
     */
    public static double readRate() {
        return 0.259438018965069;
    }
}
