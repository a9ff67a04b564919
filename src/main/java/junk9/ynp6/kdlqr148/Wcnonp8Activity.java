/*
 * An activity that calls a no-argument helper during onCreate and then sets its content view.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcnonp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_wcnonp8);
    }
    /**
     * Returns the same long on every call; onCreate does not keep it.
     */
    public static long computeLimit() {
        return -6789274629692209894L;
    }
}
