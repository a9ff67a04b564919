/*
 * Screen that calls calculate with a string and two ints, then sets its content view.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oxfacoi5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxfacoi5Activity.calculate("ypfk", -713657038, -40439106);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_oxfacoi5);
    }

    /**
     * Returns one fixed float for any input; a null text argument would not throw, because it is
     * never dereferenced.
     */
    public static float calculate(String text, int first, final int second){
        return 0.040563226f;
    }
}
