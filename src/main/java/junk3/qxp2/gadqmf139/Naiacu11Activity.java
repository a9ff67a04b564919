/*
 * Activity that passes fixed scale, code and flag locals to a static readiness check, then
 * inflates its layout.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Naiacu11Activity extends Activity {

    /**
     * Always returns false, and none of the arguments is read.
     */
    public static boolean isReady(float scale, int code, boolean enabled){
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.570308f;
        int code = -1202657064;
        boolean enabled = false;
        isReady(scale, code, enabled);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_naiacu11);
    }

}
