/*
 * Calls a static helper that returns false for every int, then sets a single layout as the screen.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lmusvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean(1639031590);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_lmusvl6);


    }


    /**
     * i is ignored; 1639031590 and any other value give false.
     */
    public static boolean fixedBoolean(int i) {
        return false;
    }

}
