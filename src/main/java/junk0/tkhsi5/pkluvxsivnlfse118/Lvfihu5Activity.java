/*
 * Shows its layout on creation after calling applyOffset, whose body is empty.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lvfihu5Activity extends Activity {
    /**
     * Never reads offset, so any value, even NaN, has no effect.
     */
    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.40286748765677116);
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_lvfihu5);
    }
}
