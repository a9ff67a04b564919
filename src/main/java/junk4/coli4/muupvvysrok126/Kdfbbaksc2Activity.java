/*
 * Calls a static helper that takes no arguments, then sets the layout as the content view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdfbbaksc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldValue();
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_kdfbbaksc2);
    }

    /**
     * Returns the same double on every call, with no inputs or state involved.
     */
    public static double yieldValue() {
        return 0.439709380532891;
    }
}
