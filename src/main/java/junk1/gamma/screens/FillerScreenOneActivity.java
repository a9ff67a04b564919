/*
 * Sets one layout, then calls a static helper with two ints and a string once the view is in
 * place.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_dcqbba1);
        compute(-459615090, 390705313, "tpkc");
    }

    /**
     * Always true. Neither int nor the text is inspected, so null text is accepted.
     */
    public static boolean compute(int firstValue, int secondValue, String text) {
        return true;
    }

}
