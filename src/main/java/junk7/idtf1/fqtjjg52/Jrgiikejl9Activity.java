package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jrgiikejl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_jrgiikejl9);
		
		
		Jrgiikejl9Activity.mixSeed(3516810391104119686L,0.250762F);

	}
	
	/**
	 * Neither argument is read, and the same negative long literal is always returned.
	 */
	public static long mixSeed(long timestamp, float jitter) {

		return -5384350608079960797L;

	}
}
