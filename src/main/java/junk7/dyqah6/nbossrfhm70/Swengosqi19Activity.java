/*
 * On creation, calls a static helper that returns false for any double, string, boolean and long,
 * then sets the layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Swengosqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean(0.07638666662983251, "pkr", false, 6432324379156033066L);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_swengosqi19);


    }


    /**
     * No parameter is read, so a null str cannot throw and no argument can make the result true.
     */
    public static boolean fixedBoolean(double d, String str,boolean z,long j) {
        return false;
    }

}
