/*
 * Only runs base onCreate with the saved state and then sets its layout resource, with no other
 * setup.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wlmjwfnhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_wlmjwfnhs0);
    }
}
