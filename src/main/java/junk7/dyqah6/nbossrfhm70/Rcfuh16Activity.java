/*
 * Calls a static helper taking two longs, a float and an int that returns true every time, then
 * sets the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rcfuh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean(-5437843316412106786L, 0.338894F, -279554688, 4157392764137161051L);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_rcfuh16);


    }


    /**
     * None of the four arguments is read, so no input can make this return false.
     */
    public static boolean fixedBoolean(long j, float f,int i,long j2) {
        return true;
    }

}
