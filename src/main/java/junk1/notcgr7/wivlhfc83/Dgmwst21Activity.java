/*
 * Screen that inflates its layout and then calls blendWeight; blendWeight ignores min, max and t
 * and always returns the same fixed float, so nothing else changes.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dgmwst21Activity extends Activity {
    public static float blendWeight(double min, double max, float t) {
        return 0.101510465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_dgmwst21);
        blendWeight(0.8295138694946382d, 0.9473880953156951d, 0.84453714f);
    }
}
