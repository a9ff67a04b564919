/*
 * Calls an empty static method, then inflates the activity's layout.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rwdhserc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idle();

        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_rwdhserc4);
    }

    /**
     * Does nothing, so moving or removing the call does not change onCreate.
     */
    public static void idle() {
    }
}
