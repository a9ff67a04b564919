/*
 * Screen that calls a void calculate with a string, a flag and a long, then sets its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wmxub3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmxub3Activity.calculate("teboy", true, 7560879960306903252L);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_wmxub3);
    }

    /**
     * Has an empty body, so none of the three arguments is read or stored.
     */
    public static void calculate(String text, boolean flag, long number){
    }
}
