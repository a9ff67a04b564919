/*
 * Creates a screen that only calls the superclass and inflates one layout, with no other logic or
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_enmfbrpv11);
    }
}
