/*
 * Activity that calls getTotal with two tags and two ratios, then inflates its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Impvyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTotal("ehodske", "trtqwbgckt", 0.63426596f, 0.38441855f);
        setContentView(R.layout.junk3_rh3_prpct92_activity_impvyq9);
    }
    /**
     * Returns the same negative long without reading any argument, so null tags cause no error.
     */
    public static long getTotal(String tagA, String tagB, float ratioA, float ratioB) {
        return -8971978740027702390L;
    }
}
