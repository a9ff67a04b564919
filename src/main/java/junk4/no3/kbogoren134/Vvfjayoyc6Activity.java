/*
 * Sets up the activity with one fixed layout.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vvfjayoyc6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vvfjayoyc6Activity.deriveDouble("qopl", 4772232725555499274L, 0.674942597658978, 408258937640295667L);
		setContentView(R.layout.junk4_no3_kbogoren134_activity_vvfjayoyc6);
	}

	/**
	 * Ignores the string, both longs and the double, always returning one constant double;
	 * onCreate keeps nothing from it, so a null string would make no difference either.
	 */
	public static double deriveDouble(String s, long l1, double d, long l2) {
		return 0.04222810616506567;
    }
	
}
