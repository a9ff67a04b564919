/*
 * Inflates one fixed layout when created and does nothing more.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LayoutOnlyActivity extends Activity {

    /**
     * The superclass call runs first, as Activity requires, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_wwnpnkd8);



    }
}
