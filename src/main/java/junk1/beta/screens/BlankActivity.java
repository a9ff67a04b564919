/*
 * Activity that only inflates its fixed layout when created, with no other work in onCreate.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_yyvedait2);
    }
}
