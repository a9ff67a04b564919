/*
 * Shows a fixed layout when the activity is created, calling computeSeed first. computeSeed
 * ignores all three of its arguments and always returns the same long constant.
 */
package junk2.aqrn8.diwyehnfaux8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xsnadvmxl5Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.8223689355116326D,880895016,0.08739781934099389D);
		setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_xsnadvmxl5);
	}
	public static long computeSeed(double x, int i, double k) {
		return (long)-3805141126902227397L;
	}
	
}
