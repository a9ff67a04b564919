/*
 * Runs computeValue, which returns the same negative long for any int it gets, then sets the
 * screen from its layout resource; onCreate drops the returned value.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eoatd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1025747526);
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_eoatd1);
	}
	
	public static long computeValue(int number){
		return -1238132975525312285L;
	}
}
