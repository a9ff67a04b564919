/*
 * Shows one layout as the screen of this activity, first calling a static helper that returns a
 * fixed long.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgypp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(-1937267838, "wivm", "krekvoxjm");

        setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_tgypp9);


    }


    /**
     * Returns the same constant for any arguments; onCreate does not keep the value.
     */
    public static long fixedLong(int i, String str,String str2) {
        return -6922414052793791121L;
    }

}
