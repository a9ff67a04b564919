/*
 * An activity that passes a fixed string and false to a helper, then sets its content view.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spgcjixj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("bwhpljqjf", false);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_spgcjixj9);
    }
    /**
     * Has an empty body, so neither argument changes anything.
     */
    public static void applyMode(String width, boolean extra) {

    }
}
