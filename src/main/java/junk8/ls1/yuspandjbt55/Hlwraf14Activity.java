/*
 * Calls computeValue with a long, an int and a float, then sets its layout; the method returns
 * false for any inputs, so nothing in onCreate branches on it.
 */
package junk8.ls1.yuspandjbt55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hlwraf14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-866444789580993300L, 1605444245, 0.7486518F);
		setContentView(R.layout.junk8_ls1_yuspandjbt55_activity_hlwraf14);
	}
	
	public static boolean computeValue(long seed, int number, float factor){
		return false;
	}
}
