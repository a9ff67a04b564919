/*
 * Activity whose onCreate calls an empty static limits method before inflating its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbedrwlgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applyLimits(20_59424_187, true, 5.8491737e-01f, 10_53896_614);
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_pbedrwlgh6);
    }

    /**
     * The body is empty: nothing checks that min is below max or clamps anything, so any pair is
     * accepted, including min greater than max.
     */
    public static void applyLimits(int min, boolean clamp, float bias, int max) {
    }
}
