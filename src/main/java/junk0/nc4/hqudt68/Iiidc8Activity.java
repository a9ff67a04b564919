/*
 * Shows one screen: onCreate calls gain after the base setup, then inflates its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iiidc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiidc8Activity.gain();
        setContentView(R.layout.junk0_nc4_hqudt68_activity_iiidc8);
    }

    /**
     * Takes no input and always returns 0.8534402f.
     */
    public static float gain() {
        return 0.8534402f;
    }
}
