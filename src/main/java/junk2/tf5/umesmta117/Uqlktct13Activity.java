/*
 * Inflates its layout first, then calls a helper that returns a constant float and changes no
 * state, so nothing on screen differs.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqlktct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_uqlktct13);
        resolveFloat(false);
    }

    /**
     * True and false give the same returned value.
     */
    public static float resolveFloat(boolean b1) {
        return 0.64478976F;
    }
}
