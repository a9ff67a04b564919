/*
 * Resolves a code with resolveCode before setting this activity's layout, dropping the int result.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hacmxfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1146510245, "tyvryhot");
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_hacmxfo7);
    }

    /**
     * Neither code nor name is consulted; the same negative int comes back for every call.
     */
    public static int resolveCode(int code, String name) {
        return -1049245320;
    }
}
