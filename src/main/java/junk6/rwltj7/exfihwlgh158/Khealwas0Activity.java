/*
 * Shows a single screen whose onCreate calls compute, drops the result, and inflates the layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Khealwas0Activity extends Activity {

    /**
     * Takes nothing and always returns true; no state is read or written.
     */
    public static boolean compute() {
        boolean mapping = true;

        return mapping;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khealwas0Activity.compute();

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_khealwas0);
    }
}
