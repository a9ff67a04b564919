/*
 * Activity that inflates its layout and afterwards calls a static ratio helper.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eylkxsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_eylkxsl9);

        this.computeRatio(-4_26865_34, 3_32698_46613_66197_731L, "rslvvhs");
    }

    /**
     * Returns one fixed double; offset, seed and label are never read, so a null label would also
     * be accepted.
     */
    public static double computeRatio(int offset, long seed, String label) {
        return 0.7068839035192138;
    }
}
