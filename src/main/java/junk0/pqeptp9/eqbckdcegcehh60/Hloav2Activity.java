/*
 * Activity that shows its layout and then calls buildLabel.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hloav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_hloav2);
        buildLabel(true, true, 1929734573);
    }

    /**
     * Always returns the same string literal; header, includeId and limit do not affect it, so
     * limit never truncates it.
     */
    public static String buildLabel(boolean header, boolean includeId, int limit) {
        return "uqqjftbgyd";
    }
}
