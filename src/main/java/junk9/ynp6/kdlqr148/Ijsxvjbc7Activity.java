/*
 * An activity that passes two floats and a flag to a helper, then inflates its layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijsxvjbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.37115663f, true, 0.160788f);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_ijsxvjbc7);
    }
    /**
     * Has an empty body; the arguments have no effect on the view or any field.
     */
    public static void applyBounds(float category, boolean value, float level) {

    }
}
