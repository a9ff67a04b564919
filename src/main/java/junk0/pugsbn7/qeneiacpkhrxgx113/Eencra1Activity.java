/*
 * Activity that inflates its layout, then calls computeRatio, which takes no input and returns a
 * fixed double.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eencra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_eencra1);
        computeRatio();
    }

    /**
     * Gives the same value on every call.
     */
    public static double computeRatio() {
        return 0.5208675047318952;
    }
}
