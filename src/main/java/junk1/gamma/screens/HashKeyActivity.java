/*
 * Activity that shows one fixed layout after calling hashKey, which returns one constant long for
 * every key.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HashKeyActivity extends Activity {

    /**
     * The key is not read, so null gives the same value.
     */
    public static long hashKey(String key) {
        return -4418946315952809126L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey("yyyx");
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_bueoxk7);
    }
}
