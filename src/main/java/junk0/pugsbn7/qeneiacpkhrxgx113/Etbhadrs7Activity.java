/*
 * Activity that hands a long, a string id and a float to applySetting, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Etbhadrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(2860823894859515011L, "wgnxe", 0.9455075F);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_etbhadrs7);
    }

    /**
     * Empty body; no setting is stored or applied.
     */
    public static void applySetting(long value, String id, float weight) {
    }
}
