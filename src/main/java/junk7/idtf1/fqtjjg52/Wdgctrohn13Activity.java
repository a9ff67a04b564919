package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wdgctrohn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Wdgctrohn13Activity.isEnabled(2097183682,true,0.86436844F);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_wdgctrohn13);

	}

	/**
	 * Always returns false, because none of the three parameters affects the result.
	 */
	public static boolean isEnabled(int cameraCount, boolean cameraOrientation, float alphaInMax) {

		return false;

	}
}
