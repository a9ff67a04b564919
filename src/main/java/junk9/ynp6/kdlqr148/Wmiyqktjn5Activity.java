/*
 * An activity that calls a helper with true during onCreate and then inflates its layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wmiyqktjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_wmiyqktjn5);
    }
    /**
     * Returns the same int whether the flag is true or false, and the result is dropped.
     */
    public static int computeCode(boolean id) {
        return -125912155;
    }
}
