/*
 * Calls a static helper before inflating its layout, and the helper returns the same string for
 * every long it gets.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dfxlbuhba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLong(287603464789080885L);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_dfxlbuhba5);
    }

    /**
     * The stamp is never read.
     */
    public static String labelForLong(long stamp) {
        return "pudlfafbwe";
    }
}
