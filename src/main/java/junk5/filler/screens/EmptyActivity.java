/*
 * Sets the screen's layout on creation; there is no state, input handling or other lifecycle code.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_kvspjl0);
    }
}
