/*
 * Activity whose onCreate only calls the superclass and inflates its own layout resource.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jkuaw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_jkuaw19);
	}
}
