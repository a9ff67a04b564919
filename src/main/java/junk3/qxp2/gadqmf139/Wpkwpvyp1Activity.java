/*
 * Activity that builds fixed label, code and two flag locals, passes them to a static prepare
 * method, then sets its layout.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpkwpvyp1Activity extends Activity {

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void prepare(String label, int code, boolean enabled, boolean visible){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "huknudsf";
        int code = -1744453065;
        boolean enabled = false;
        boolean visible = false;
        prepare(label, code, enabled, visible);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_wpkwpvyp1);
    }

}
