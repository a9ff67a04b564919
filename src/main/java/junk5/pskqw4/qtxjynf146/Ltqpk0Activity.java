/*
 * Calls a parameterless static check before inflating its layout, and the check always answers
 * false.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltqpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInactiveFlag();
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_ltqpk0);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static boolean isInactiveFlag() {
        return false;
    }
}
