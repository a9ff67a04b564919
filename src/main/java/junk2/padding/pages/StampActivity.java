/*
 * Activity whose onCreate calls a static long helper with a literal float before inflating its
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.9495402f);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_qqckwubsy8);

    }

    /**
     * Returns one fixed long for any float; no clock is read.
     */
    public static long computeStamp(float f) {
        return 7883561463331459347l;
    }
}
