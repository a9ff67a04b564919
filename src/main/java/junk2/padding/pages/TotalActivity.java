/*
 * Activity that passes a literal int and true to a static int helper in onCreate, then sets its
 * content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-705498171, true);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_qrblgb2);

    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeTotal(int i, boolean z) {
        return -1325044807;
    }
}
