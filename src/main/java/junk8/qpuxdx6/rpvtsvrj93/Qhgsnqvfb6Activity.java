/*
 * Shows a fixed layout on creation.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhgsnqvfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        compute("mgpq",0.26723248f,0.9215428870428588d,0.4383641f);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_qhgsnqvfb6);
}
/**
 * Returns the same double constant for any kind, mode, ratio and value, including a null kind.
 */
public static double compute(String kind ,float mode ,double ratio,float value) {
        return 0.6329345534872033;

}
}
