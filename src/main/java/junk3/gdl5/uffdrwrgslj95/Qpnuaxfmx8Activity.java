/*
 * Shows a single layout. onCreate first calls weighAmount with a float and a double, and
 * weighAmount returns the same double whatever those values are.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpnuaxfmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.0811165f, 0.6702288539515444d);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_qpnuaxfmx8);
    }

    public static double weighAmount(float f1, double d1) {
        return 0.9361704090193949d;
    }}
