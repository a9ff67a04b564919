/*
 * Calls the no-argument computeValue, which always returns the same negative long, then sets its
 * layout; onCreate does not keep the value.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nmkyrt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_nmkyrt7);
	}
	
	public static long computeValue(){
		return -3945645177354351434L;
	}
}
