package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gejfx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Gejfx23Activity.blend(0.52611834F,0.37064803F,"fortbhb",0.6517174878831774);

		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_gejfx23);

	}

	/**
	 * No parameter is read, so a null or empty path gives the same double literal as any other
	 * input.
	 */
	public static double blend(float capture, float xstart, String noneXmlFilePath, double noneXmlCount) {

		return 0.5908512080173532;

	}
}
