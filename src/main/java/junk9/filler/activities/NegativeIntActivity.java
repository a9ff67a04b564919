/*
 * Shows a fixed layout on creation, after first calling a static helper returning one negative
 * int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NegativeIntActivity extends Activity {
    /**
     * Takes no input and has no state, so the result never varies.
     */
    public static int constantInt() {
        return -1036970649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int unused = (constantInt());

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_fqrttsx15);

    }
}
