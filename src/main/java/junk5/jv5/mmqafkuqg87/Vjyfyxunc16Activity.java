/*
 * Shows one fixed layout. onCreate first calls getRadius, which ignores both floats and the string
 * it receives and returns one constant float.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vjyfyxunc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.72279745f, "jkyw", 0.14690268f);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_vjyfyxunc16);
	}

	public static float getRadius(float ratio, String id, float scale) {
		return 0.13658696f;
	}
}
