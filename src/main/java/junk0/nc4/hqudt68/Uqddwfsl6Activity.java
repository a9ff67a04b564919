/*
 * Shows one screen: onCreate calls mixId with a string, a flag, a long and an int, then inflates
 * its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqddwfsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqddwfsl6Activity.mixId("hnoieauj", false, -4337085024522881784L, 2012735355);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_uqddwfsl6);
    }

    /**
     * No mixing happens, because none of the four arguments is read and the same long is returned.
     */
    public static long mixId(String text, boolean flag, long j, int number) {
        return 4496042089658514148L;
    }
}
