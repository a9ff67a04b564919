/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant float for any
 * float argument.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkkxphxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.3210619F);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_xkkxphxs4);
    }

    /**
     * The input is never read; the returned value is identical for every call.
     */
    public static float resolveFloat(float x) {
        return 0.8999129F;
    }
}
