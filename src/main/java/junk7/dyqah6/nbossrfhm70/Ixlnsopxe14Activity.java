/*
 * On creation, calls a static helper returning a fixed float for any two booleans, then sets the
 * layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ixlnsopxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedFloat(false, true);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_ixlnsopxe14);


    }


    /**
     * z and z2 are not read; all four boolean combinations give the same literal.
     */
    public static float fixedFloat(boolean z, boolean z2) {
        return 0.4751637F;
    }

}
