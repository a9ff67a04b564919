/*
 * Calls a static method with an int code, then sets the activity layout.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fxvankd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(403015888);
        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_fxvankd2);
    }

    /**
     * Has an empty body, so any code value leaves all state unchanged.
     */
    public static void reset(int code) {
    }
}
