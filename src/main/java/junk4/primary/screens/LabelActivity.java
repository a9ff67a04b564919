/*
 * Calls labelFor on creation and then inflates the screen's fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LabelActivity extends Activity{
 /**
  * Gives the same string for both true and false.
  */
 public static String labelFor(boolean ascending) {
		return "pwq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_mrytftnr14);
	}
}
