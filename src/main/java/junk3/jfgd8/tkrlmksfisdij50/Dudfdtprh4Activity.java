/*
 * Activity that inflates its layout and then calls a static code helper on two doubles and a
 * float.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dudfdtprh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_dudfdtprh4);

        computeCode(0.4090521731123933, 0.7712482728696307, 6.7520547e-01f);
    }

    /**
     * Returns one fixed negative int regardless of a, b and c, and changes no state.
     */
    public static int computeCode(double a, double b, float c) {
        return -879523265;
    }
}
