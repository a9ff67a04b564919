/*
 * On creation the activity calls the superclass hook and inflates its fixed layout, and does
 * nothing else.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ofyjb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_ofyjb18);
}
}
