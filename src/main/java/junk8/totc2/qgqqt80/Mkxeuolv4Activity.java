/*
 * Shows one screen. onCreate runs base setup, calls computeCode, then sets its content view from
 * the layout resource.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkxeuolv4Activity extends Activity {
    /**
     * The enabled flag has no bearing on the result, which is one fixed int.
     */
    public static int computeCode(boolean enabled) {
        int computeSize = 1098065783;
        return computeSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_mkxeuolv4);
    }
}
