/*
 * Activity that calls a no-argument long helper during creation and then inflates its layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Imwtqtat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eighteenTimestamp();
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_imwtqtat18);
    }

    /**
     * Returns the same long constant on every call; onCreate does not store it.
     */
    public static long eighteenTimestamp() {
        return 1077589648546370086L;
    }
}
