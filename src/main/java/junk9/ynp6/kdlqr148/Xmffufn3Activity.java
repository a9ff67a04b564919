/*
 * An activity that calls a helper with a fixed double, string and long during onCreate before
 * setting its content view.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xmffufn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8892950918638671, "upeptuth", -2773054986699736486L);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_xmffufn3);
    }
    /**
     * Ignores all three arguments and always returns 306603931, which onCreate does not store.
     */
    public static int computeSize(double factor, String index, long count) {
        return 306603931;
    }
}
