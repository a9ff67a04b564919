/*
 * Calls a static check that returns true for any arguments, then inflates one layout; nothing is
 * read or kept.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ebbgc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(764730210, -1045565566, "aspwtrdo", -8874281411096039516L);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_ebbgc12);
	}

	public static boolean isMatching(int first, int second, String text, long value) {
return true;
	}
}
