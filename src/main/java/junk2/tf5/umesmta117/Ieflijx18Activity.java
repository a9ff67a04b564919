/*
 * Shows a fixed layout on creation; the helper called first returns the same string for any float
 * it is given.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ieflijx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.89875364F);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_ieflijx18);
    }

    /**
     * The float argument is never read, so NaN or infinity give the usual result.
     */
    public static String resolveString(float x) {
        return "yfcbghe";
    }
}
