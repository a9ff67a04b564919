/*
 * Screen that calls calculate with two strings and a flag before inflating its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oywbrl2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oywbrl2Activity.calculate("tfieycyd", false, "awcfxlls");
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_oywbrl2);
    }

    /**
     * Always returns the same negative int; neither string is read, so null or empty strings make
     * no difference.
     */
    public static int calculate(String text, boolean flag, String otherText){
        return -1897429860;
    }
}
