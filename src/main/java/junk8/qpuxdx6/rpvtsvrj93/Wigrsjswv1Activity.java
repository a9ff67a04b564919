/*
 * Inflates the activity's layout first and calls perform afterwards. perform's body is empty, so
 * the order of the two calls makes no difference.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wigrsjswv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_wigrsjswv1);
perform(0.3788916252149037d,0.009458944632235844d);
}
public static void perform(double ratio ,double ratio1) {
}
}
