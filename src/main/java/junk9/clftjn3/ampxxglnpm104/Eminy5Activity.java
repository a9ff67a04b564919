/*
 * Calls weighValue and then sets this activity's layout; weighValue returns one fixed float and
 * reads none of its four arguments.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eminy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eminy5Activity.weighValue("hwt", 0.67123425f, 4458883457217470669L, -6766918746825818115L);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_eminy5);
	}
	
	public static float weighValue(String name,float factor,long first,long second) {
		return 0.46605915f;
	}
}
