/*
 * Inflates a single layout during creation and does nothing else. There are no fields or helper
 * methods.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_nvguw15);
    }

}
