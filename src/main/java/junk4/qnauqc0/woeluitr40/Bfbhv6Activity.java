/*
 * Inflates its layout first and then calls isReady, whose result is always false; none of charge,
 * limit or retries is read, so their values have no effect.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bfbhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_bfbhv6);
		isReady(-4328138301663785851L,-1060517640,-1152391513);
    }

public static boolean isReady(long charge,int limit,int retries) {
return false; }

}
