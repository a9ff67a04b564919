/*
 * Activity that inflates its layout first and then calls isEnabled.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jjiwi7Activity extends Activity {
    /**
     * Returns false for any seed, flag or count, so calling it after setContentView leaves the
     * screen as set.
     */
    public static boolean isEnabled(long seed, boolean flag, int count){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_jjiwi7);		
		isEnabled(-1363035465616226947L, false, -1282914664);
	}
}
