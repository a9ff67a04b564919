/*
 * Calls a static check before inflating its layout, and the check answers true for every int and
 * flag.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Upapemcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntBoolFlag(-2040972950, true);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_upapemcm1);
    }

    /**
     * No argument is read.
     */
    public static boolean checkIntBoolFlag(int offset, boolean flip) {
        return true;
    }
}
