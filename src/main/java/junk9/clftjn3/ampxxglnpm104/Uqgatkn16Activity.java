/*
 * Calls deriveScale with an int, then sets the layout; deriveScale returns one fixed double and
 * never reads value.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqgatkn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqgatkn16Activity.deriveScale(1755454586);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_uqgatkn16);
	}
	
	public static double deriveScale(int value) {
		return 0.8091139231856838;
	}
}
