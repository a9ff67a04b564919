/*
 * Shows one screen: onCreate inflates its layout, then calls joinText with two strings, a float
 * and a flag.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtaubrpkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_gtaubrpkw5);
        Gtaubrpkw5Activity.joinText("yorhnlygt", "ehpviutcb", 0.9930888f, false);
    }

    /**
     * Nothing is joined, because the arguments are not read and a fixed string is returned.
     */
    public static String joinText(String text, String text2, float f, boolean flag) {
        return "fbqyc";
    }
}
