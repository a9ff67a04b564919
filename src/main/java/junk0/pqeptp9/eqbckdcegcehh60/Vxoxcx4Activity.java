/*
 * Activity that calls the argument-free computeTotal, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxoxcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_vxoxcx4);
    }

    /**
     * Returns one constant negative int; nothing is summed.
     */
    public static int computeTotal() {
        return -972835122;
    }
}
