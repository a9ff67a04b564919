/*
 * Calls isEmptyText on a fixed string during creation, then sets the layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EmptyTextActivity extends Activity{
 /**
  * Always returns false, even for a null zone, since zone is never read.
  */
 public static boolean isEmptyText(String zone) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyText("eqonqxxi");
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_ddtsbtl13);
	}
}
