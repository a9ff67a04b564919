package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgckmw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Tgckmw10Activity.getThreshold();
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_tgckmw10);

	}

	public static float getThreshold() {

		return 0.09010059F;

	}
}
