/*
 * Shows one fixed layout, then calls a helper with three arguments.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xqqiq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_xqqiq1);
		deriveDouble(0.05886210255511126, "spjktvrkb", -6502753037529704619L);
	}

	/**
	 * Never reads its double, string or long and always returns one constant double, so a null
	 * string would give the same result; onCreate keeps nothing from it.
	 */
	public static double deriveDouble(double wanko, String neko, long inu) {
		return 0.38521117964862783;
	}

}
