/*
 * Shows one fixed layout. Before inflating it, onCreate calls getOffset, which takes no arguments
 * and returns one fixed long value.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ugogk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_ugogk3);
	}

	public static long getOffset() {
		return 2284285180292188341L;
	}
}
