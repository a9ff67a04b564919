/*
 * On creation, calls computeBias with an int and a double. The method ignores both and returns a
 * fixed float, after which onCreate inflates the layout.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mqmsyglsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(469132998, 0.44885030956363825d);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_mqmsyglsc6);
    }

    public static float computeBias(int i1, double d1) {
        return 0.054102182f;
    }}
