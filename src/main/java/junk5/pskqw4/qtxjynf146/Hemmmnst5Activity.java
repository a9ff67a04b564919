/*
 * Calls a static helper before inflating its layout, and the helper returns one constant double
 * for any float and int pair.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hemmmnst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleFromFloatInt(0.8722158F, -1336706977);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_hemmmnst5);
    }

    /**
     * Neither argument is read.
     */
    public static double weighDoubleFromFloatInt(float gain, int offset) {
        return 0.5422726355608869;
    }
}
