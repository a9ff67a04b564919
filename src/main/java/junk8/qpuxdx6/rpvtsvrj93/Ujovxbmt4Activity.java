/*
 * Calls perform with an index and a ratio, then inflates the activity's layout. perform's body is
 * empty, so the call has no effect on what is shown.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ujovxbmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(574011327,0.033699797223739614d);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_ujovxbmt4);
}
public static void perform(int index ,double ratio) {
}
}
