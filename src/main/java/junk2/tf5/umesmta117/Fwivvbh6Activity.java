/*
 * Shows a fixed layout on creation, after a helper call whose four arguments have no effect on the
 * constant long it returns.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fwivvbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.2589926016815378, "mxbx", 0.0362826F, "bikqr");
        setContentView(R.layout.junk2_tf5_umesmta117_activity_fwivvbh6);
    }

    /**
     * The result is the same for every combination of arguments, including null strings.
     */
    public static long resolveLong(double x, String s, float y, String s1) {
        return 1927968447758020732L;
    }
}
