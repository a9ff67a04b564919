/*
 * Activity that passes a fixed label to a static scale helper during creation, then sets its
 * layout; the helper ignores the label.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jvcts6Activity extends Activity {

    public static float computeScale(String label){
        return 0.6671053f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "vnkpj";
        computeScale(label);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_jvcts6);
    }

}
