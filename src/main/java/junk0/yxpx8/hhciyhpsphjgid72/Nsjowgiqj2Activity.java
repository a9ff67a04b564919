/*
 * Activity that calls computeStamp before inflating its layout in onCreate.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nsjowgiqj2Activity extends Activity {
    /**
     * Every argument is ignored and one constant long comes back, so negative seeds or large
     * offsets never overflow here.
     */
    public static long computeStamp(long seed, float weight, boolean flag, long offset){ return 7381238520768843009L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-8041624655146154052L, 0.86685735F, true, 581998700555497778L);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_nsjowgiqj2);
	}
}
