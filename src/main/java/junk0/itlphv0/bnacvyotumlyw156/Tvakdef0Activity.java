/*
 * Activity that inflates its layout and then calls a no-argument helper that returns a fixed
 * boolean.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tvakdef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_tvakdef0);
        zeroFlag();
    }

    /**
     * Always returns false; nothing in onCreate reads the result.
     */
    public static boolean zeroFlag() {
        return false;
    }
}
