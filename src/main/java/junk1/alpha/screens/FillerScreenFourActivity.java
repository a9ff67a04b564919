/*
 * Runs a float-taking static helper, then sets the content view to one layout resource. Nothing
 * else happens during creation.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1281327F);
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_iciatmabo4);
    }

    /**
     * Returns one fixed int for any ratio, including NaN or negative values.
     */
    public static int compute(float ratio) {
        return -1345333303;
    }

}
