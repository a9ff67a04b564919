/*
 * Runs compute with a fixed seed, ratio and value before inflating the activity's layout. compute
 * ignores all three and always returns the same float.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qnidokf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1566624303267924038L,0.7223995744398672d,0.657509f);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_qnidokf14);
}
public static float compute(long seed ,double ratio,float value) {
        return 0.3595239f;

}
}
