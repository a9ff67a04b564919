/*
 * Inflates one layout on creation and has no other behaviour, fields or helpers.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_eprqvvv6);
    }

}
