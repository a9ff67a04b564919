/*
 * Activity that sets its fixed layout and then calls an empty static helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sammpjy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_sammpjy22);
        resetState();
    }

    /**
     * Has no body, so no state is reset or touched.
     */
    public static void resetState() {
    }
}
