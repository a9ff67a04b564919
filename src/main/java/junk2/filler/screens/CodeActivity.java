/*
 * Activity that, in onCreate, calls a static helper returning a fixed int and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_cfvdga11);

    }

    /**
     * Always returns the same int constant.
     */
    public static int computeCode() {
        return 872122362;
    }
}
