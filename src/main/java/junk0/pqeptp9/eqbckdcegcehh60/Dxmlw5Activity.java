/*
 * Activity that runs base setup, calls computeOffset, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dxmlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1000587446, -1538908305);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_dxmlw5);
    }

    /**
     * Both ints are ignored, and every call yields the same float, so no overflow can arise from
     * them.
     */
    public static float computeOffset(int a, int b) {
        return 0.012001872F;
    }
}
