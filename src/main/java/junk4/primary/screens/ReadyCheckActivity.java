/*
 * Sets a fixed layout on creation after calling isReady, which changes no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ReadyCheckActivity extends Activity{
 /**
  * Always returns false; none of the three arguments is read.
  */
 public static boolean isReady(int position, boolean verbose,int remainder) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1807760083,false,-564363461);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_bnjeiepe9);
	}
}
