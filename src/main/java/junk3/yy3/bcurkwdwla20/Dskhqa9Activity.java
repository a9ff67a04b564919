/*
 * Calls a static helper that returns a constant, then inflates the layout for this activity.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dskhqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeText(-5537031579309911232L, true);

        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_dskhqa9);
    }

    /**
     * Gives the same fixed string for every seed and flag value, so it can be called at any point.
     */
    public static String describeText(long seed, boolean enabled) {
        return "xmydpyosn";
    }
}
