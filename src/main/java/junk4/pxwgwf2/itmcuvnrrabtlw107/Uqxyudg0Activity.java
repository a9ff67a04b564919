/*
 * Screen that calls a no-argument calculate before setting its content view.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqxyudg0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqxyudg0Activity.calculate();
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_uqxyudg0);
    }

    /**
     * Always returns the same float and touches no state.
     */
    public static float calculate(){
        return 0.96620363f;
    }
}
