/*
 * Inflates one fixed layout when created and does nothing else.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The superclass call must run before setContentView, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_hbxmvfgq24);



    }
}
