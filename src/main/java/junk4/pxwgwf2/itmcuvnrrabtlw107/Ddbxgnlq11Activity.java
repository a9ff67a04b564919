/*
 * Screen that, when created, passes a string, a long, a flag and a float to calculate and then
 * inflates its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ddbxgnlq11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddbxgnlq11Activity.calculate("dgfnp", -6189585898619991276L, false, 0.13515735f);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_ddbxgnlq11);
    }

    /**
     * Returns one fixed float whatever text, number, flag or value it receives; null text is never
     * read.
     */
    public static float calculate(String text, long number, boolean flag, float value){
        return 0.17189717f;
    }
}
