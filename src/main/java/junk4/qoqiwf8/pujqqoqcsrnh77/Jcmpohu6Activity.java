/*
 * Shows one fixed layout; the applyRatio call before it has an empty body, so it changes neither
 * the activity nor the view.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jcmpohu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.49163587049509494);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_jcmpohu6);
    }

    public static void applyRatio(double value) {
    }
}
