/*
 * Activity that inflates its layout and only afterwards calls computeCode; the helper reads no
 * views, so the order has no effect.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewrmyegij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_ewrmyegij8);
        computeCode(0.48539758F);
    }

    /**
     * Returns a fixed int for any weight.
     */
    public static int computeCode(float weight) {
        return 1011009593;
    }
}
