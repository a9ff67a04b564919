/*
 * Inflates one fixed layout when created, with no other work.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BareLayoutActivity extends Activity {

    /**
     * super.onCreate comes first so the activity is set up before its view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_jbmmd22);



    }
}
