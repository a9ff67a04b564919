/*
 * Calls a static counter before setting the activity's content view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qwttdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_qwttdr13);
    }

    /**
     * Returns a fixed negative int without counting anything; it takes no input and keeps no
     * state.
     */
    public static int countItems() {
        return -1243684993;
    }
}
