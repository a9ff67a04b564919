/*
 * Runs selectCode once during onCreate, then inflates the layout; the call reads and writes no
 * fields.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CodeSelectActivity extends Activity{
 /**
  * The returned code is a fixed int; stamp, window, value and verbose never influence it.
  */
 public static int selectCode(long stamp,int window,double value, boolean verbose) {
		return 927456007;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(-5638865089747676277l,-1008147900,0.586849829067353,false);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_pkmrt10);
	}
}
