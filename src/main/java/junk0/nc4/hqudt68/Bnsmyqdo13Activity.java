/*
 * Shows one screen: onCreate inflates its layout, then calls indexLabel with an int.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bnsmyqdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_bnsmyqdo13);
        Bnsmyqdo13Activity.indexLabel(148544515);
    }

    /**
     * Returns the same fixed string for every index, zero and negative values included.
     */
    public static String indexLabel(int i) {
        return "facnjs";
    }
}
