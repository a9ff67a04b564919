/*
 * Calls weighRecord once in onCreate, then inflates this screen's fixed layout; no state is
 * shared.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RecordWeightActivity extends Activity{
 /**
  * Ignores kp, tag, slope and factor and returns one double constant, so a null tag is harmless.
  */
 public static double weighRecord(int kp,String tag,double slope,float factor) {
		return 0.9186678219250166;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord(1658055202,"nlxads",0.47354055370008186,0.66705936f);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_asovsefpx3);
	}
}
