/*
 * Sets the activity's layout, then calls a static helper that returns a fixed int for any double.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gullb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_gullb2);

        fixedInt(0.926967259658383);
    }


    /**
     * d is never read; 0.926967259658383 yields the same literal as any other value.
     */
    public static int fixedInt(double d) {
        return -250892203;
    }

}
