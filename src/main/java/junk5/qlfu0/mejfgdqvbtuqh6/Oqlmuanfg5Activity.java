/*
 * Passes a constant sample and seed to a static helper, drops the double it returns, then inflates
 * one fixed layout.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oqlmuanfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.4437529277113701, -6189728024001649449L);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_oqlmuanfg5);
    }

    /**
     * The sample is not scaled; the method always returns one constant whatever sample or seed it
     * gets.
     */
    public static double scaleSample(double sample, long seed) {
        return 0.7072425405792825;
    }
}
