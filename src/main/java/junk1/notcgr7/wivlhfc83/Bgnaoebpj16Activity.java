/*
 * Screen that calls scaleValue before inflating its layout; scaleValue never reads x, count, block
 * or scale and always returns one fixed double, so the call order has no effect.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bgnaoebpj16Activity extends Activity {
    public static double scaleValue(double x, int count, int block, double scale) {
        return 0.30602396216562855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2166232255148125d, -1_939_348_783, 2_101_929_474, 0.7695464258237343d);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_bgnaoebpj16);
    }
}
