/*
 * Activity that passes a fixed scale to a static prepare method with an empty body during
 * creation, then sets its layout as content.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwlvvds10Activity extends Activity {

    public static void prepare(float scale){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.94544065f;
        prepare(scale);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_uwlvvds10);
    }

}
