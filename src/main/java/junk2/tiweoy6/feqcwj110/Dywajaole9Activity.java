/*
 * Shows a fixed layout when created, after a helper call that maps any double and long to one
 * constant int.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dywajaole9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.2558232403279834, 3931025795615013306L);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_dywajaole9);
    }

    /**
     * Neither argument is read, so NaN or extreme long values give the same result.
     */
    public static int resolveInt(double x, long l) {
        return -872815835;
    }
}
