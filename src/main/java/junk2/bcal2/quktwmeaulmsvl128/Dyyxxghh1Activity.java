/*
 * Calls applyOffset before inflating the layout in onCreate. applyOffset has an empty body, so the
 * float passed in has no effect on the screen.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dyyxxghh1Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5260709F);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_dyyxxghh1);
	}
	public static void applyOffset(float o) {
	}
	
}
