/*
 * Shows one screen: onCreate calls formatCode with an int, a float and a double before inflating
 * its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpvavplwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpvavplwc10Activity.formatCode(-948683735, 0.57615256f, 0.9135961837444573d);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_qpvavplwc10);
    }

    /**
     * Nothing is formatted, because the inputs are not read and a fixed string is returned.
     */
    public static String formatCode(int i, float f, double d) {
        return "xhehgpdohw";
    }
}
