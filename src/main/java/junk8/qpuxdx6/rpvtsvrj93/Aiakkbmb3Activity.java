/*
 * Inflates a fixed layout when the activity is created.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aiakkbmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.020926714f,0.9365315071240394d);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_aiakkbmb3);
}
/**
 * Ignores both arguments and always returns the same long constant, so the call in onCreate leaves
 * no state behind and cannot throw.
 */
public static long compute(float value ,double ratio) {
        return 3466226409534705121L;

}
}
