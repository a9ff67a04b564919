/*
 * Activity that inflates its layout and then calls a no-argument helper that returns a fixed
 * boolean.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Axxghpgvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_axxghpgvq4);
        fourFlag();
    }

    /**
     * Always returns true, and onCreate ignores that value.
     */
    public static boolean fourFlag() {
        return true;
    }
}
