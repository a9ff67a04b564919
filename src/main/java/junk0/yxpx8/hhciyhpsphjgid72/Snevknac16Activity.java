/*
 * Activity that calls formatKey and then sets its layout in onCreate.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Snevknac16Activity extends Activity {
    /**
     * Builds nothing from count, seed, flag or offset; the same literal is returned every time,
     * including for the negative count passed below.
     */
    public static java.lang.String formatKey(int count, long seed, boolean flag, long offset){ return "gbyecjn";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatKey(-257997794, -86942236753909508L, false, 7066678240225679526L);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_snevknac16);
	}
}
