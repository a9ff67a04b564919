/*
 * Runs countItems once in onCreate, then sets the screen's layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ItemCountActivity extends Activity{
 /**
  * The count is a fixed int; the flags and tag never change it.
  */
 public static int countItems(boolean ascending, boolean includeHeader, boolean verbose,String tag) {
		return  437439617;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false,true,false,"lxy");
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_ecsbtygef2);
	}
}
