/*
 * Activity that inflates its layout first, then calls a label builder with four literal arguments.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mrlgip23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_mrlgip23);
        buildLabel(0.5743630574641424, "kkpnwqt", 1759336136, 38401983);
    }

    /**
     * Returns a fixed literal; none of the four parameters is read.
     */
    public static String buildLabel(double userId, String title, int id, int width) {
        return "atpwkvfm";
    }
}
