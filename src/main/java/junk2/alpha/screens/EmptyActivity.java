/*
 * Activity that only inflates its fixed layout when created, with no other work in onCreate.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_jldipgg11);
    }
}
