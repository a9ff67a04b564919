/*
 * Shows a fixed layout on creation, after first calling a static helper that returns one set
 * positive int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PositiveIntActivity extends Activity {
    /**
     * Takes no input and holds no state, so the result never varies.
     */
    public static int constantInt() {
        return 1930286304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int unused = (constantInt());

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_vnqyqjnfk17);

    }
}
