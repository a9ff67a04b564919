/*
 * Shows one screen whose onCreate calls hasFlag between the base setup and inflating the layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cepnfpiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cepnfpiq5Activity.hasFlag(0.1513631697558513d, "pha");
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_cepnfpiq5);
    }

    /**
     * Reads neither d nor text, so it returns false even when text is null.
     */
    public static boolean hasFlag(double d, String text) {
        return false;
    }
}
