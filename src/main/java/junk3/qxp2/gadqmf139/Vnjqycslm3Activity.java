/*
 * Activity whose creation does nothing beyond the superclass call and showing its own layout
 * resource.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vnjqycslm3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_vnjqycslm3);
    }

}
