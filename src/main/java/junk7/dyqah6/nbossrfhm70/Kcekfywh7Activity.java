/*
 * Sets one layout as the content view, then calls a static helper that returns a fixed string.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kcekfywh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_kcekfywh7);

        fixedString(0.16113073F, 1266289588, 915955194);
    }


    /**
     * Takes a float and two ints but reads none, so the literal below is returned for every input.
     */
    public static String fixedString(float f, int i,int i2) {
        return "vvajmg";
    }

}
