/*
 * Activity that sets its fixed layout, then calls an empty static helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lbjhn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_lbjhn21);
        initializeHelpers();
    }

    /**
     * Empty method, so calling it any number of times has no effect.
     */
    public static void initializeHelpers() {
    }
}
