/*
 * An Android screen that only runs the superclass setup and then sets its own layout as content.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gsqyuj9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_gsqyuj9);
	}
}
