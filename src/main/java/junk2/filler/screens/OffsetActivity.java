/*
 * Activity whose onCreate calls a static int helper with a literal float before setting its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.3759274f);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_uqhrjdemc12);

    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int computeOffset(float f) {
        return -344906551;
    }
}
