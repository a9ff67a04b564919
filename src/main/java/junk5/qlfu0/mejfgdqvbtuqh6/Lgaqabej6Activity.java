/*
 * Sets a fixed layout, then calls a static helper with false and discards the double it returns.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lgaqabej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_lgaqabej6);
        toggleWeight(false);
    }

    /**
     * Returns the same constant for true and for false.
     */
    public static double toggleWeight(boolean enabled) {
        return 0.24657565569174922;
    }
}
