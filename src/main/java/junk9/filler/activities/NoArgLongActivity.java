/*
 * Shows a fixed layout on creation, after first calling a static helper that returns one set long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NoArgLongActivity extends Activity {
    /**
     * Takes no input and holds no state, so the returned long never changes.
     */
    public static long constantLong() {
        return 7536757334044515822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long unused = (constantLong());

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_mwvqhee2);

    }
}
