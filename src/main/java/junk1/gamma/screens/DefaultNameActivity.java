/*
 * Activity that shows one fixed layout after calling lookupDefaultName, which returns a constant
 * string.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DefaultNameActivity extends Activity {

    /**
     * No lookup happens; the same literal comes back on each call.
     */
    public static String lookupDefaultName() {
        return "knsjkjqepn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupDefaultName();
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_kxlnit6);
    }
}
