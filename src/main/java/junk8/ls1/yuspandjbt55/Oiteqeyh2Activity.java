/*
 * Shows a screen built only from its layout resource; onCreate calls the superclass first, as
 * Activity requires, then sets the content view.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oiteqeyh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_oiteqeyh2);
	}
}
