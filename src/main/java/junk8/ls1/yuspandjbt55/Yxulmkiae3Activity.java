/*
 * Displays a screen built entirely from its layout resource, calling the superclass onCreate first
 * and then setting the content view.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yxulmkiae3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_yxulmkiae3);
	}
}
