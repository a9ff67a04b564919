/*
 * Screen that calls a no-argument calculate and then inflates its own layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vfdrdga12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfdrdga12Activity.calculate();
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_vfdrdga12);
    }

    /**
     * Always returns false, and nothing in onCreate reads that result.
     */
    public static boolean calculate(){
        return false;
    }
}
