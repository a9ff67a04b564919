/*
 * Activity that calls a static name helper with literal numbers before setting its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxnkjrkl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.11570189842587775d, 0.023119926f, -887695107, 0.7647903346738743d);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_vxnkjrkl20);
    }

    /**
     * Returns the same string literal, because the two doubles, the float and the count are never
     * read.
     */
    public static String buildName(double first, float factor, int count, double second) {
        return "ojomkbi";
    }
}
