/*
 * Screen that runs calculate with a double, a flag and an int before showing its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gbjpkf9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbjpkf9Activity.calculate(0.00047978739573117934d, false, 1267985938);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_gbjpkf9);
    }

    /**
     * Always returns the same string literal, whichever double, flag or int is passed.
     */
    public static String calculate(double value, boolean flag, final int number){
        return "yiyp";
    }
}
