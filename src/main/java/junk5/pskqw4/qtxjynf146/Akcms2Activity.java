/*
 * Calls a static helper before inflating its layout, and the helper returns one constant float
 * whatever stamp and gain it gets.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Akcms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatByLong(4692785928743662460L, 0.5883129F);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_akcms2);
    }

    /**
     * Neither argument is read.
     */
    public static float scaleFloatByLong(long stamp, float gain) {
        return 0.7253516F;
    }
}
