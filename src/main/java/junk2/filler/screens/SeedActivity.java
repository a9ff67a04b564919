/*
 * Activity whose onCreate calls a static long helper before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_rcsdtefse5);

    }

    /**
     * Returns one fixed long value; nothing is generated or randomized.
     */
    public static long computeSeed() {
        return 5745570528523158787l;
    }
}
