/*
 * Activity that calls getRate before inflating its layout in onCreate.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xqdtikul6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate("xuxa", true, 0.5431439073474098d, 8490380674460752495L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_xqdtikul6);
    }
    /**
     * Returns one fixed float. Key, enabled, scale and seed are never read, so a null key or false
     * flag changes nothing.
     */
    public static float getRate(String key, boolean enabled, double scale, long seed) {
        return 0.15812504f;
    }
}
