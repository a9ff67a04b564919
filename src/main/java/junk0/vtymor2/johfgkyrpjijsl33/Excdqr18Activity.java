/*
 * Activity that calls a blend helper with fixed arguments before setting its content view.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Excdqr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.15527958f, 0.93334013f, 8462769006228029815L, true);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_excdqr18);
	}
	/**
	 * Returns one constant level, so from, to, duration and clamp do not take part in the result.
	 */
	public static float blendLevel(float from, float to, long duration, boolean clamp) {
		float level = 0.1939184f;
		return level;
	}
}
