/*
 * Calls countMatches with false before inflating its layout; countMatches never reads the flag and
 * always returns one fixed positive int.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xgulwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countMatches(false);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_xgulwk0);
    }

    public static int countMatches(boolean z) {
        int count = 1431500522;
        return count;
    }
}
