/*
 * Activity that calls a parameterless static helper returning a fixed float during creation, then
 * inflates its layout resource.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jisvtih4Activity extends Activity {

    public static float computeScale(){
        return 0.8102504f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_jisvtih4);
    }

}
