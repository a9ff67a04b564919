/*
 * Fetches defaultTitle during onCreate and then inflates the screen's fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TitleActivity extends Activity{
 /**
  * Takes no input and returns the same string on every call.
  */
 public static String defaultTitle() {
		return "qxucwifuc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_wilxxodq5);
	}
}
