/*
 * Shows one screen: onCreate inflates its layout and afterwards calls labelWeight.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Opfxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_opfxo4);
        Opfxo4Activity.labelWeight("byvraiilbx", false);
    }

    /**
     * Reads neither text nor flag and returns 0.37817687f every time, so a null text causes no
     * exception.
     */
    public static float labelWeight(String text, boolean flag) {
        return 0.37817687f;
    }
}
