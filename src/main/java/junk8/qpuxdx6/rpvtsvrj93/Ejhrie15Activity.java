/*
 * Shows a fixed layout on creation, after calling compute. None of compute's four arguments
 * affects its result: it always returns the same int constant.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ejhrie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.62122446f,0.8301484107191383d,true,0.4493922f);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_ejhrie15);
}
public static int compute(float mode ,double ratio,boolean enabled,float value) {
        return 1054001749;

}
}
