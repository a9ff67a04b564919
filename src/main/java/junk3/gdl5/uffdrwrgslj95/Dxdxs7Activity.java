/*
 * Calls readDensity, a no-argument method that always returns one constant double, and then sets
 * this activity's content view to its layout.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dxdxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_dxdxs7);
    }

    public static double readDensity() {
        return 0.24142182643401644d;
    }}
