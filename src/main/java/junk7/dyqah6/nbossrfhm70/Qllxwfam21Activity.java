/*
 * Calls an empty static helper, then sets one layout as the activity's screen.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qllxwfam21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp();

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_qllxwfam21);


    }


    /**
     * Takes nothing, does nothing and returns nothing, so the call has no effect on the activity's
     * state.
     */
    public static void noOp() {
    }

}
