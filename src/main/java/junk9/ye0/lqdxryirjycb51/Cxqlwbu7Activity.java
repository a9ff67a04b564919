package junk9.ye0.lqdxryirjycb51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cxqlwbu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ye0_lqdxryirjycb51_activity_cxqlwbu7);
	}
}
