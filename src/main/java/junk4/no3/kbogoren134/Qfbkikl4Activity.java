/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qfbkikl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveDouble(-1057464659, 0.6244911283150618);
		setContentView(R.layout.junk4_no3_kbogoren134_activity_qfbkikl4);
	}

	/**
	 * Returns the same double for any int and double it gets; onCreate keeps nothing from the
	 * result, so setContentView runs as if it were absent.
	 */
	public static double deriveDouble(int n, double d) {
		return 0.36274098750063266;
    }
	
}
