/*
 * Activity that shows a fixed layout once a static helper returning a constant has run.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fmnvtoii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_fmnvtoii11);
    }

    /**
     * The flag is ignored, so true and false yield the same long value.
     */
    public static long computeTimestamp(boolean flag) {
        return 681490476512545309l;
    }
}
