/*
 * Shows a fixed layout when the activity is created; the static helper it calls first changes no
 * state and returns a constant long.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Covgoevp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk2_tf5_umesmta117_activity_covgoevp11);
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static long resolveLong() {
        return -3810797339995352713L;
    }
}
