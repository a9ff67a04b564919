package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Udmvavvf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Udmvavvf5Activity.isValid(0.8931632386569168);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_udmvavvf5);

	}

	/**
	 * Always returns false, because the ratio is never compared against anything.
	 */
	public static boolean isValid(double cpuUsedRatio) {

		return false;

	}
}
