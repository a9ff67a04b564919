/*
 * Calls an index resolver, then inflates its layout when the activity is created.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iekru7Activity extends Activity {

    /**
     * Returns a fixed negative int whatever base, offset, label or fx are.
     */
    public static int resolveIndex(int base, double offset, String label, float fx) {
        return -1023921601;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(373098223, 0.5270055336954629, "ybjqiqeej", 0.7601628f);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_iekru7);
    }
}
