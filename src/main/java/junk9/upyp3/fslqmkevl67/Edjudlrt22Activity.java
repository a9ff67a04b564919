/*
 * Activity that calls a flag check with a fixed scale, then sets its single layout as content.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Edjudlrt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.47303577106428263);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_edjudlrt22);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(double scale) {
        return true;
    }
}
