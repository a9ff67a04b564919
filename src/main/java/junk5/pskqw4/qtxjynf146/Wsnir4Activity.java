/*
 * Calls a static helper before inflating its layout, and the helper returns the same string for
 * any float.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wsnir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFloat(0.29655313F);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_wsnir4);
    }

    /**
     * The gain is never read.
     */
    public static String labelForFloat(float gain) {
        return "ytgeioy";
    }
}
