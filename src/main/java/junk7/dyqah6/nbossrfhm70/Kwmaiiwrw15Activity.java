/*
 * Calls a static helper that returns true for any string, then sets the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwmaiiwrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean("cofrtilqc");

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_kwmaiiwrw15);


    }


    /**
     * str is never dereferenced, so even a null argument returns true without an exception.
     */
    public static boolean fixedBoolean(String str) {
        return true;
    }

}
