/*
 * Activity whose onCreate calls hashName, then shows its layout.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkbtlbxxc4Activity extends Activity {
    /**
     * Does not hash the text; every string, including null, maps to the same long.
     */
    public static long hashName(java.lang.String text, double factor){ return -401334942017575002L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashName("kqeiutf", 0.08732274953344132);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_xkbtlbxxc4);
	}
}
