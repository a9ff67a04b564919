/*
 * Activity that sets its layout and afterwards calls a static helper returning a fixed double.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hcrokd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_hcrokd5);
        probeRatio();
    }

    /**
     * Has no inputs and no state, so every call returns the identical value.
     */
    public static double probeRatio() {
        return 0.2123225950764821;
    }

}
