/*
 * Displays a fixed layout on creation, preceded by a call to combineKeys with a constant int and
 * long.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jusyav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(2133078041, 3222332874723056603L);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_jusyav22);
    }

    /**
     * Neither id nor token affects the result; every call returns the same long.
     */
    public static long combineKeys(int id, long token) {
        return 2495753205508428408L;
    }
}
