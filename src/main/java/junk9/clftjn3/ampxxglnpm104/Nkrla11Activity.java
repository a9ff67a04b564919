/*
 * Sets the layout, then calls checkFlag, which returns false for every int, so no input makes it
 * report true.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nkrla11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_nkrla11);
		Nkrla11Activity.checkFlag(-877774068);
	}
	
	public static boolean checkFlag(int x) {
		return false;
	}
}
