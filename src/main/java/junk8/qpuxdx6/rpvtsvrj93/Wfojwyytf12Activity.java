/*
 * Shows a fixed layout on creation, after calling compute with one float. compute disregards that
 * float and always returns the same float constant.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wfojwyytf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.374538f);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_wfojwyytf12);
}
public static float compute(float mode) {
        return 0.21070778f;

}
}
