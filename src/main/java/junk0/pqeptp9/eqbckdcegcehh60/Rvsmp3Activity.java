/*
 * Activity that inflates its layout first and then calls computeIndex with a float, a flag and two
 * strings.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rvsmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_rvsmp3);
        computeIndex(0.55159014F, false, "amus", "iybcjuwrbx");
    }

    /**
     * Returns one fixed negative int for any input, so reverse has no effect.
     */
    public static int computeIndex(float value, boolean reverse, String label, String tag) {
        return -1943236548;
    }
}
