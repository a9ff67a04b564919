/*
 * Inflates a fixed layout on creation after calling compute, which ignores its flag and ratio and
 * always returns the same int constant.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vdbjnmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.2345629593631059d);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_vdbjnmv9);
}
public static int compute(boolean enabled ,double ratio) {
        return -582172779;

}
}
