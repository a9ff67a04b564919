/*
 * Screen that calls calculate once with a float and a flag, then sets its content view from its
 * own layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fwxyjqec4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwxyjqec4Activity.calculate(0.6119187f, true);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_fwxyjqec4);
    }

    /**
     * Always returns the same int; neither the float nor the flag changes the result.
     */
    public static int calculate(float value, boolean flag){
        return 1356165810;
    }
}
