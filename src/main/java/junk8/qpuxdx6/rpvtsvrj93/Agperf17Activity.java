/*
 * Inflates a fixed layout when the activity is created. Before that it calls compute, which takes
 * no arguments and always returns false.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Agperf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_agperf17);
}
public static boolean compute() {
        return false;

}
}
