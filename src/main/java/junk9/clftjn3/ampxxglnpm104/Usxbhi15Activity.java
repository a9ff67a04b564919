/*
 * Calls pickIndex before setting the layout; pickIndex returns one fixed int even when start is
 * greater than end, as in this call.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Usxbhi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Usxbhi15Activity.pickIndex(639090408, -1540112199, false, 0.5262594f);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_usxbhi15);
	}
	
	public static int pickIndex(int start,int end,boolean wrap,float weight) {
		return 293524399;
	}
}
