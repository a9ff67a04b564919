/*
 * Inflates the layout in onCreate, then calls resetCounter. resetCounter takes no arguments, has
 * an empty body and holds no state.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ttmqknll3Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_ttmqknll3);
		resetCounter();
	}
	public static void resetCounter() {
	}
	
}
