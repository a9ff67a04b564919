/*
 * Shows a fixed layout on creation after calling describeState with a constant seed, count, flag
 * and code.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vsqgsypr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2664286490853373554L, -1461268302, true, -1400253804);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_vsqgsypr1);
    }

    /**
     * The returned string is fixed; none of the four arguments, whatever their sign, changes it.
     */
    public static String describeState(long seed, int count, boolean primary, int code) {
        return "hnhwn";
    }
}
