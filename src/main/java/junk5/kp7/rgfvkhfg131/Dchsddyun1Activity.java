/*
 * Inflates its layout when created, then calls a static check that answers true for every long and
 * int pair.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dchsddyun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_dchsddyun1);
        checkLongIntFlag(2266361344306828345L, 206946535);
    }

    /**
     * No argument is read.
     */
    public static boolean checkLongIntFlag(long stamp, int offset) {
        return true;
    }
}
