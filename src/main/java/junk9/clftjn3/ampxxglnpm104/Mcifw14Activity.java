/*
 * Inflates this activity's layout on creation, after the base Activity has restored any saved
 * state.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mcifw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_mcifw14);
	}
}
