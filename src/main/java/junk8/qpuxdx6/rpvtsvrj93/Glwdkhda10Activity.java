/*
 * Shows a fixed layout on creation and only then calls compute, which takes no input and always
 * returns the same string literal.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Glwdkhda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_glwdkhda10);
compute();
}
public static String compute() {
        return "djybbmrpn";

}
}
