/*
 * Runs hashKey once in onCreate, then sets the layout for this screen.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HashKeyActivity extends Activity{
 /**
  * Returns one fixed int; token is never hashed, so a null token does not throw.
  */
 public static int hashKey(boolean ascending, double prob,String token) {
		return 425607334;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(true,0.5270520880785693,"ntdgj");
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_vxifgenqt4);
	}
}
