/*
 * Activity that inflates its layout and then calls computeBias with a flag and name, dropping the
 * returned bias.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xeqovia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_xeqovia4);
        String name = "mnmjldn";
        boolean enabled = false;
        Xeqovia4Activity.computeBias(enabled, name);
    }

    /**
     * The bias is 0.7938569647730558 whether enabled is true or false and whatever name is,
     * including null.
     */
    public static double computeBias(boolean enabled, String name) {
        double bias = 0.7938569647730558;
        return bias;
    }
}
