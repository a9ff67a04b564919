/*
 * Activity that calls the no-argument getScale and then inflates its own layout. The call reads
 * and writes no state.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bfymmco18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk3_rh3_prpct92_activity_bfymmco18);
    }
    public static float getScale() {
        return 0.60813206f;
    }
}
