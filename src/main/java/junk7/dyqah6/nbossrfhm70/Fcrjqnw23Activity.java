/*
 * Calls a no-argument static helper that returns a constant long, then sets the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fcrjqnw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong();

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_fcrjqnw23);


    }


    /**
     * Reads no state and takes no input, so it yields the same literal on every call.
     */
    public static long fixedLong() {
        return 3379215338390535340L;
    }

}
