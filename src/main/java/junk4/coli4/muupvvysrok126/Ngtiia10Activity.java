/*
 * Calls a static helper with an int index, then inflates the activity layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngtiia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aliasFor(898577684);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_ngtiia10);
    }

    /**
     * Returns a fixed string for every index, so negative or very large values give the same text.
     */
    public static String aliasFor(int index) {
        return "vcebpwmo";
    }
}
