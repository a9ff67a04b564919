/*
 * Sets up the screen from its layout after calling computeValue, whose result is a fixed double
 * that never depends on the string passed in.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gwlkeu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("osfqpey");
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_gwlkeu6);
	}
	
	public static double computeValue(java.lang.String text){
		return 0.5408551863511917;
	}
}
