/*
 * Calls a static helper that returns one constant double for any int, then sets the activity's
 * layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nuwoiocvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedDouble(1061166416);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_nuwoiocvc4);


    }


    /**
     * i is not read, so 1061166416 gives the same result as zero or a negative value.
     */
    public static double fixedDouble(int i) {
        return 0.7414529648203075;
    }

}
