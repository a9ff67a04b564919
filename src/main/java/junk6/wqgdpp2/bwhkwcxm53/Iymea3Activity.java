/*
 * Calls an empty static method, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iymea3Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_iymea3);
    }
}
