/*
 * Shows one fixed layout, then calls a static helper.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcgds6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_wcgds6);
		deriveBoolean(3393228811459123429L);
	}

	/**
	 * Returns false for every long it receives, since the argument is never read; onCreate keeps
	 * nothing from it after setContentView.
	 */
	public static boolean deriveBoolean(long hoge) {
		  return false;
	}

}
