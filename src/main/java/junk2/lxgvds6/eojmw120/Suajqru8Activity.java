/*
 * Calls rankToken with two constant longs and a flag during onCreate, then sets the layout.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Suajqru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankToken(-668042314981578637L, false, -7653058613443924034L);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_suajqru8);
    }

    /**
     * Ranks nothing: the body returns one fixed int regardless of first, second or flag.
     */
    public static int rankToken(long first, boolean flag, long second) {
        return 1666482445;
    }
}
