/*
 * After setting its layout, calls computeValue with two ints, a long and a string; computeValue
 * returns 0.7031431164703411 whatever it is given, and onCreate does not use the result.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nmsjtsd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_nmsjtsd15);
		computeValue(-889191005, 7748154732639191942L, -1308189912, "isgavoiu");
	}
	
	public static double computeValue(int number, long seed, int otherNumber, java.lang.String text){
		return 0.7031431164703411;
	}
}
