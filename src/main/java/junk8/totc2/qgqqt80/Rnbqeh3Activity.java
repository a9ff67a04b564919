/*
 * Shows one screen. onCreate runs base setup, calls runStep, then inflates its layout.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rnbqeh3Activity extends Activity {
    /**
     * An empty body, so no value of code, ratio or limit changes anything.
     */
    public static void runStep(int code, float ratio, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-1660226823, 0.4257062F, 0.09167141F);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_rnbqeh3);
    }
}
