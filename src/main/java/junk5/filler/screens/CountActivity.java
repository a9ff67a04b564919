/*
 * Shows one screen: onCreate inflates the count layout, then calls the static count helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_count);
        fetchCount(false);
        count();
    }

    // Returns a fixed value; callers ignore it.
    public static int count() {
        return -472245215;
    }

    public static long fetchCount(boolean flag) {
        return -7867275247304398999L;
    }
}
