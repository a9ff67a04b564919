/*
 * Runs the base setup, calls isActive with true, then inflates this activity's layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vvkeup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_vvkeup5);
    }

    /**
     * Returns true for both true and false input, because its argument is never read.
     */
    public static boolean isActive(boolean input0) {
        return true;
    }
}
