/*
 * Activity that on creation calls the superclass and then sets its own layout as the content view.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xqgya2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_xqgya2);
    }

}
