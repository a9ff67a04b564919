/*
 * Calls computeValue with a long before setting its layout; computeValue never reads the long and
 * returns one fixed double, which onCreate discards.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ufhcubmvx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4577470970136325820L);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_ufhcubmvx0);
	}
	
	public static double computeValue(long seed){
		return 0.5440751019551718;
	}
}
