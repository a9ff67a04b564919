/*
 * Sets its layout first, then calls computeValue with two ints; the method returns the fixed int
 * 2110963036 whatever the inputs, and the result is dropped.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Coext5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_coext5);
		computeValue(696016966, 85807492);
	}
	
	public static int computeValue(int number, int otherNumber){
		return 2110963036;
	}
}
