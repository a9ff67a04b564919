package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Huetb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Huetb16Activity.hashName("jvb");

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_huetb16);

	}

	/**
	 * The name is never read, so every input, even null, maps to one fixed long.
	 */
	public static long hashName(String name) {

		return 3849930720629562363L;

	}
}
