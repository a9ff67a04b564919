/*
 * Calls scaleRatio and then inflates its layout; scaleRatio keeps no state, so nothing carries
 * over from one onCreate to the next.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llipmtdjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scaleRatio(0.5131495F, "xefnaq", 0.62654287F);
        setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_llipmtdjn6);
    }

    /**
     * Returns one constant double whatever floats or tag are passed, even a null tag, since no
     * argument is read.
     */
    public static double scaleRatio(float f, String tag, float f2) {
        double ratio = 0.8516569725483939D;
        return ratio;
    }
}
