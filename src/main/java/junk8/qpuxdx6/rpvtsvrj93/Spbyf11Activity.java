/*
 * Shows a fixed layout on creation.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spbyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5118853879249559,false,-1838170063,true);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_spbyf11);
}
/**
 * Ignores all four arguments and always returns the same string literal, whatever index or flags
 * onCreate passes.
 */
public static String compute(double ratio ,boolean enabled ,int index ,boolean active) {
        return "momv";

}
}
