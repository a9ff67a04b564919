/*
 * Activity that, during creation, passes a float, a long and a double to a static helper returning
 * a string, then shows its layout.
 */
package junk7.hysf3.mrpugdsgmgxpwp142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mpxtefy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloatMix(0.14395964f, 769147540359361455l, 0.8730578105768886);

        setContentView(R.layout.junk7_hysf3_mrpugdsgmgxpwp142_activity_mpxtefy2);
    }

    /**
     * Yields the same literal whatever the three numbers are.
     */
    public static String describeFloatMix(float first, long second, double third) {
        return "jgum";
    }
}
