/*
 * Activity that calls computeOffset before inflating its layout in onCreate.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eicijrdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-1263964277, 8228575853606635138L, -421715022);
        setContentView(R.layout.junk3_rh3_prpct92_activity_eicijrdf1);
    }
    /**
     * Returns one fixed int for any size, seed and scale. No arithmetic is done, so no overflow
     * can occur.
     */
    public static int computeOffset(int size, long seed, int scale) {
        return 1306380931;
    }
}
