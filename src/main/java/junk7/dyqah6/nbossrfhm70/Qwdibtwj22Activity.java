/*
 * On creation, calls a static helper that returns a constant double for a double, a float and an
 * int, then sets the layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qwdibtwj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedDouble(0.5315109219606535, 0.95120203F, -2087869448);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_qwdibtwj22);


    }


    /**
     * d, f and i are ignored; the arguments passed here give the same literal as any others.
     */
    public static double fixedDouble(double d, float f,int i) {
        return 0.44032692315536703;
    }

}
