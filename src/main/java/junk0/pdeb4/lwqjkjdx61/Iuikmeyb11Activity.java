/*
 * Displays a fixed layout on creation, preceded by a call to weighSample with constant arguments.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iuikmeyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(9782642414761001L, false, 1511257551);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_iuikmeyb11);
    }

    /**
     * Returns the same float whatever id, primary and count are, since none of them is read.
     */
    public static float weighSample(long id, boolean primary, int count) {
        return 0.36332434F;
    }
}
