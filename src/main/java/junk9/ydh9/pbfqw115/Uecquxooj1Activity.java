package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uecquxooj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_uecquxooj1);
	}
}
