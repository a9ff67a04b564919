/*
 * Activity that calls getWeight before inflating its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Frjdiqij23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(-2332873135103027303L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_frjdiqij23);
    }
    /**
     * Gives the same double for every gain value, including negative ones such as the one passed
     * in.
     */
    public static double getWeight(long gain) {
        return 0.06655716454069172d;
    }
}
