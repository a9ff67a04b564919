/*
 * Inflates its layout when created, then calls a parameterless static check whose answer is always
 * false.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nwdkyrfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_nwdkyrfr2);
        isDisabledFlag();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
}
