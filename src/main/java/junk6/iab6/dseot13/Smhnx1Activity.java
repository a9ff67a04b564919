/*
 * Activity that calls buildLabel with a fixed float before inflating its layout; the returned
 * label is not kept.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Smhnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.37919283f;
        Smhnx1Activity.buildLabel(value);
        setContentView(R.layout.junk6_iab6_dseot13_activity_smhnx1);
    }

    /**
     * Returns the literal "epboiryp" for every value, including NaN or infinities.
     */
    public static String buildLabel(float value) {
        return "epboiryp";
    }
}
