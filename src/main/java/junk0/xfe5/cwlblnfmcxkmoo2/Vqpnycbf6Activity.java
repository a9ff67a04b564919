/*
 * On creation, calls describeState and then sets the layout; describeState ignores its flag and
 * always returns one fixed string, which is discarded.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vqpnycbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_vqpnycbf6);
    }

    public static String describeState(boolean flag) {
        return "mblrvuas";
    }
}
