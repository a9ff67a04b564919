/*
 * Screen that hands two fixed locals to measureLevel before inflating its layout; measureLevel
 * always returns one constant double.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hvsho9Activity extends Activity {
    public static double measureLevel(int block, boolean enabled) {
        return 0.9463882744725425D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These values reach no state, since measureLevel ignores both block and enabled.
        int block = 413852097;
        boolean enabled = false;
        super.onCreate(savedInstanceState);
        measureLevel(block, enabled);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_hvsho9);
    }
}
