/*
 * Calls readGain, then inflates the activity layout; the float it returns is not stored.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gfdkvha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_gfdkvha11);
    }

    /**
     * Always returns the same float constant, with no input or state.
     */
    public static float readGain() {
        return 0.50379014F;
    }
}
