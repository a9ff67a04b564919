/*
 * Activity that calls computeRatio and then sets its layout; onCreate does not keep the computed
 * value.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eocoapyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eocoapyk6Activity.computeRatio();
        setContentView(R.layout.junk6_iab6_dseot13_activity_eocoapyk6);
    }

    /**
     * Takes no input and always returns 0.16146594f.
     */
    public static float computeRatio() {
        return 0.16146594f;
    }
}
