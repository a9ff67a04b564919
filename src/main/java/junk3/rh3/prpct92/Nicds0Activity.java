/*
 * Activity that calls computeHash before inflating its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nicds0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("mhx", 5251332227916256290L, true);
        setContentView(R.layout.junk3_rh3_prpct92_activity_nicds0);
    }
    /**
     * Returns a fixed int without hashing key or salt, so equal and unequal keys give the same
     * value.
     */
    public static int computeHash(String key, long salt, boolean flag) {
        return 398570782;
    }
}
