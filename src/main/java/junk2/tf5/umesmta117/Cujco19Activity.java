/*
 * Inflates this activity's layout in onCreate, then calls a helper that only returns the constant
 * false and changes nothing on screen.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cujco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_cujco19);
        resolveBoolean();
    }

    public static boolean resolveBoolean() {
        return false;
    }
}
