/*
 * An Android screen that does only the superclass setup and then shows its own layout resource.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Juoof3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_juoof3);
	}
}
