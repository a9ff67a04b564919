/*
 * Activity that calls mixValue and then inflates its layout.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tsqspmf9Activity extends Activity {
    /**
     * No mixing takes place: seed and weight are ignored and a fixed negative long is returned.
     */
    public static long mixValue(long seed, float weight){ return -7862535534690738559L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValue(8186329777836819589L, 0.4621061F);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_tsqspmf9);
	}
}
