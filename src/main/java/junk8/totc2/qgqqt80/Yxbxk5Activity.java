/*
 * Shows one screen. onCreate runs base setup, calls readScale, then inflates its layout.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yxbxk5Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double readScale() {
        double readResult = 0.8959681196160172;
        return readResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_yxbxk5);
    }
}
