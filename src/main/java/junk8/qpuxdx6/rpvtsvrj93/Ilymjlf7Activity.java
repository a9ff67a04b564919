/*
 * Inflates a fixed layout on creation, after calling perform with a string argument. perform's
 * body is empty, so the string is never read.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ilymjlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("tudchaacq");
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_ilymjlf7);
}
public static void perform(String kind) {
}
}
