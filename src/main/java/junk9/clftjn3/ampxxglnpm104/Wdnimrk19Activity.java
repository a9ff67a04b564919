/*
 * Calls refreshView before setting the layout; refreshView has an empty body, so it updates no
 * view and leaves all state unchanged.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wdnimrk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdnimrk19Activity.refreshView(1622262686, 0.26693994752939354, 2025468664, -3858830496718590852L);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_wdnimrk19);
	}
	
	public static void refreshView(int first,double ratio,int second,long stamp) {}
}
