/*
 * Activity that passes a level to computeLevel, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xcvijqwde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1944701902);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_xcvijqwde10);
    }

    /**
     * Returns the same int whatever level is, including negative values like the one onCreate
     * passes.
     */
    public static int computeLevel(int level) {
        return 1164065293;
    }
}
