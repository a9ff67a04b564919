/*
 * Calls compute with a fixed seed and then shows the activity's layout. compute ignores the seed
 * and always returns false.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Crbopkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1319620845557897958L);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_crbopkd2);
}
public static boolean compute(long seed) {
        return false;

}
}
