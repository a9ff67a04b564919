/*
 * Activity that sets its fixed layout, then calls a static check helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xywpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_xywpx7);
        isEnabled(-545478966, 0.40197736f, true);
    }

    /**
     * Always returns true, whatever count, factor and flag are given.
     */
    public static boolean isEnabled(int count, float factor, boolean flag) {
        return true;
    }
}
