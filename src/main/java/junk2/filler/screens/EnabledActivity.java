/*
 * Activity whose onCreate queries a static boolean helper and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_lgbyghaw10);

    }

    /**
     * Returns true whether the input is false or true.
     */
    public static boolean isEnabled(boolean z) {
        return true;
    }
}
