package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cjodcvipr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Cjodcvipr15Activity.getFactor();
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_cjodcvipr15);

	}

	public static double getFactor() {

		return 0.9975696833395037;

	}
}
