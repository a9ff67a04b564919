/*
 * Picks a threshold that is always the same float, ignoring its inputs, then inflates this
 * activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Ykcuatvca8Activity extends Activity {
    /**
     * Neither int nor the flag influences the result.
     */
    public static float pickThreshold(boolean flag, int first, int second) {
        return 0.53434765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykcuatvca8Activity.pickThreshold(false, -175942933, -802443989);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_ykcuatvca8);
    }
}
