/*
 * Activity that calls isReady and then inflates its layout regardless of the answer.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsjmtveul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_qsjmtveul7);
    }

    /**
     * Always reports false; no state is read.
     */
    public static boolean isReady() {
        return false;
    }
}
