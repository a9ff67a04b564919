/*
 * Calls compute, which takes no arguments and always returns the same string, and then inflates
 * the activity's fixed layout.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mosstg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_mosstg0);
}
public static String compute() {
        return "wldj";

}
}
