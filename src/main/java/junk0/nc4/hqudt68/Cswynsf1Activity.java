/*
 * Shows one screen: onCreate calls printFlags with four values before inflating its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cswynsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cswynsf1Activity.printFlags(0.6406409f, false, -991280955, 0.45774132f);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_cswynsf1);
    }

    /**
     * The body is empty, so nothing is printed and none of the four arguments is used.
     */
    public static void printFlags(float f, boolean flag, int number, float f2) {
    }
}
