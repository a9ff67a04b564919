/*
 * Screen that calls a no-argument calculate and then inflates its own layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hfirxbpmh8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        Hfirxbpmh8Activity.calculate();
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_hfirxbpmh8);
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean calculate(){
        return true;
    }
}
