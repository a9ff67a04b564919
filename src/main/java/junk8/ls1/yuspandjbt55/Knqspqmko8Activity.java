/*
 * Sets its layout first and only then calls runStep with two doubles, a flag and a long; runStep's
 * body is empty, so that call changes nothing afterward.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Knqspqmko8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_knqspqmko8);
		runStep(0.12973372419586093, true, 0.9781884869640299, -9086367714771298821L);
	}
	
	public static void runStep(double amount, boolean flag, double otherAmount, long seed){
	}
}
