/*
 * On creation, calls nextToken before setting the layout; nextToken ignores the reset flag, limit
 * and seed and always returns one fixed long, so tokens never change.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llhrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, -1212380694, 6839099772968109184L);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_llhrr2);
    }

    public static long nextToken(boolean reset, int limit, long seed) {
        return 978534601708818775L;
    }
}
