package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tbilmmh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Tbilmmh11Activity.getBaseline();
		
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_tbilmmh11);

	}

	public static double getBaseline() {

		return 0.054049679596299804;

	}
}
