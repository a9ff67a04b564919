/*
 * Calls a static helper before inflating its layout, and the helper returns one constant int
 * whatever offset, gain and flip it gets.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jncyyhyoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromMixedArgs(1491105163, 0.033149123F, true);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_jncyyhyoa10);
    }

    /**
     * No argument is read.
     */
    public static int intFromMixedArgs(int offset, float gain, boolean flip) {
        return 839288401;
    }
}
