/*
 * Inflates a fixed layout when the activity is created.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvxjtjjvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(true,8609323097689439649L,-35396517);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_nvxjtjjvd16);
}
/**
 * The body is empty: the flag, seed and index passed from onCreate are accepted but never read.
 */
public static void perform(boolean enabled ,long seed ,int index) {
}
}
