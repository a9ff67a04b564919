/*
 * Inflates the activity's layout on creation, then calls calculateOffset; that method ignores both
 * the ratio and the bypass flag and always returns one fixed long, which is discarded.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gmpimkdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_gmpimkdo4);
        calculateOffset(0.2709093538480828, true);
    }

    public static long calculateOffset(double ratio, boolean bypass) {
        return -3503265746098835922L;
    }
}
