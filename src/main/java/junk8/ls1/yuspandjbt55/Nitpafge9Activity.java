/*
 * Sets its layout, then calls computeValue with a double, a string, a float and a flag; the method
 * reads none of these, returns a fixed negative long, and onCreate drops it.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nitpafge9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_nitpafge9);
		computeValue(0.9434343843687497, "klnq", 0.3594135F, false);
	}
	
	public static long computeValue(double amount, java.lang.String text, float factor, boolean flag){
		return -1589268145846387582L;
	}
}
