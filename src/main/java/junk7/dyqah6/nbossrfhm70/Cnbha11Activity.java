/*
 * On creation, calls an empty static helper and then sets one layout as the activity's screen.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cnbha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp(0.4191506F, 1509564144, 0.4586322213366416);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_cnbha11);


    }


    /**
     * The float, int and double are ignored; the body is empty.
     */
    public static void noOp(float f, int i,double d) {
    }

}
