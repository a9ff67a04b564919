/*
 * An activity that calls a parameterless helper during onCreate and then inflates its layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gniyrpgwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_gniyrpgwe4);
    }
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {

    }
}
