/*
 * Calls the superclass onCreate and then inflates its own layout, and does nothing else. The
 * activity holds no state and defines no other methods.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpbeaaveg8Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_wpbeaaveg8);
	}
	
}
