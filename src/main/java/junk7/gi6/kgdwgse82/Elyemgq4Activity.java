/*
 * Activity that checks a static readiness helper before inflating its layout; the check does not
 * change what is shown.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Elyemgq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_elyemgq4);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

}
