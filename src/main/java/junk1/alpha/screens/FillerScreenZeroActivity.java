/*
 * Inflates one layout when created, after passing a short string to a static helper.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xlxdf");
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_smuqva0);
    }

    /**
     * The input is not examined, so null or empty text gets the same string back.
     */
    public static String compute(String text) {
        return "otx";
    }

}
