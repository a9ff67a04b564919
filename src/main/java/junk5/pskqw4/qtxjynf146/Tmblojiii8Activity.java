/*
 * Calls a static helper before inflating its layout, and the helper returns one constant double
 * for any int and float pair.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tmblojiii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleFromIntFloat(1682846861, 0.054916263F);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_tmblojiii8);
    }

    /**
     * Neither argument is read.
     */
    public static double weighDoubleFromIntFloat(int offset, float gain) {
        return 0.219837221278964;
    }
}
