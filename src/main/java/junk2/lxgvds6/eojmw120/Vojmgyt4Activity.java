/*
 * Calls blendFactor with a name, two ints and a ratio in onCreate, then inflates the layout.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vojmgyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor("kvoe", 864371158, 0.7580654294903821, -126351482);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_vojmgyt4);
    }

    /**
     * Blends nothing; it returns one fixed float, and none of its four parameters are read.
     */
    public static float blendFactor(String name, int count, double ratio, int code) {
        return 0.8428525F;
    }
}
