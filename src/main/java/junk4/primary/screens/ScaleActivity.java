/*
 * Calls readScale during creation, then shows a fixed layout; the call touches no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScaleActivity extends Activity{
 /**
  * Returns one float constant for any nid, null included.
  */
 public static float readScale(String nid) {
		return 0.20007014f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("rukyoa");
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_dwfvxxlwe8);
	}
}
