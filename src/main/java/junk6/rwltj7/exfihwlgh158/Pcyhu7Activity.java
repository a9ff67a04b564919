/*
 * Shows one screen whose onCreate calls compute, ignoring the string it returns, then inflates the
 * layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pcyhu7Activity extends Activity {

    /**
     * Always returns the same string literal; nothing is computed from state.
     */
    public static String compute() {
        String row = "ynorrr";

        return row;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcyhu7Activity.compute();

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_pcyhu7);
    }
}
