/*
 * Shows one screen. onCreate runs base setup, calls readStamp with both flags false, then inflates
 * its layout.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vylatbp0Activity extends Activity {
    /**
     * Neither boolean is read; every combination yields the same long.
     */
    public static long readStamp(boolean enabled, boolean ready) {
        long readOffset = -3610031654737728829L;
        return readOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, false);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_vylatbp0);
    }
}
