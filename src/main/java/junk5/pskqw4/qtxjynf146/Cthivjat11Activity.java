/*
 * Calls a static helper before inflating its layout, and the helper returns the same float whether
 * its flag is true or false.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cthivjat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromBoolean(true);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_cthivjat11);
    }

    public static float floatFromBoolean(boolean flip) {
        return 0.69852054F;
    }
}
