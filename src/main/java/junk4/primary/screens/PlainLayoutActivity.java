/*
 * Only inflates a fixed layout when created; super.onCreate runs first, as Android requires every
 * override to call it.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PlainLayoutActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_tiehyag13);
	}
}
