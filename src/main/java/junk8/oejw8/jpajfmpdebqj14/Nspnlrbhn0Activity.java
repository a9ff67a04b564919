/*
 * Runs a range check that always returns true, ignores the answer, and shows this activity's
 * layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Nspnlrbhn0Activity extends Activity {
    /**
     * No comparison is made; first, second, number and longNumber are never read.
     */
    public static boolean isWithin(double first, int number, long longNumber, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nspnlrbhn0Activity.isWithin(0.6662581602019929, 971895168, -1292585862579872643L, 0.406820426146686);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_nspnlrbhn0);
    }
}
