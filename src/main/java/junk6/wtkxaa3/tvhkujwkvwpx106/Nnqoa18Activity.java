/*
 * Calls a static limit helper and then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Nnqoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_nnqoa18);

    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getLimit() {
        return -22489753;
    }
}
