package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kykbrew1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Kykbrew1Activity.interpolate(0.4007002127064273,0.3983152141017374,0.24812782F,false);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_kykbrew1);

	}

	/**
	 * No blending happens: left, right, ratio and the flag are ignored, and every call returns one
	 * double literal.
	 */
	public static double interpolate(double left, double right, float ratio, boolean isXLogData) {

		return 0.9954793641551104;

	}
}
