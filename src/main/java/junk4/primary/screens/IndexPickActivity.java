/*
 * Sets the layout first and only then calls pickIndex; the order can change because pickIndex
 * reads no views.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IndexPickActivity extends Activity{
 /**
  * Returns one negative int constant; ascending and category are not read.
  */
 public static int pickIndex(boolean ascending,String category) {
		return -420471138;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_hrjikclb6);
		pickIndex(true,"tmxtm");
	}
}
