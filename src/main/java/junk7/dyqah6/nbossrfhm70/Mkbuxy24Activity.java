/*
 * Sets the activity's layout, then calls a no-argument static helper returning a fixed int.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkbuxy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_mkbuxy24);

        fixedInt();
    }


    /**
     * With no input and no state, each call returns the same negative literal.
     */
    public static int fixedInt() {
        return -2077283850;
    }

}
