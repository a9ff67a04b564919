/*
 * Calls a no-argument static helper that returns a constant long, then sets one layout as the
 * screen.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Votvpiiyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong();

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_votvpiiyp9);


    }


    /**
     * Takes no input and reads no state, so every call gives the same negative literal.
     */
    public static long fixedLong() {
        return -9002734821048972832L;
    }

}
