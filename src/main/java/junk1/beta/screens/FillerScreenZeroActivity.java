/*
 * Shows one layout when created and does nothing else. It holds no fields and handles no input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_psyclt0);
    }

}
