/*
 * Activity whose onCreate calls computeIndex and then inflates its layout.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxnenp15Activity extends Activity {
    /**
     * Returns a fixed int regardless of factor, weight or count; a count near Integer.MAX_VALUE,
     * as passed below, cannot overflow because it is never read.
     */
    public static int computeIndex(double factor, float weight, int count){ return 1983029389; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.8437728802052774, 0.08425194F, 2103521675);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_kxnenp15);
	}
}
