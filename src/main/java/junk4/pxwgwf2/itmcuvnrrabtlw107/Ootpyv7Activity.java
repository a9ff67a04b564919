/*
 * Screen that hands a float to calculate and then shows its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ootpyv7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ootpyv7Activity.calculate(0.18904674f);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_ootpyv7);
    }

    /**
     * Always returns one string literal; the float argument is never read.
     */
    public static String calculate(float value){
        return "alieahka";
    }
}
