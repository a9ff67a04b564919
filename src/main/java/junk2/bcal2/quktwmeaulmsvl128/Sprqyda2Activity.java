/*
 * Calls drawSeries before inflating its layout in onCreate. drawSeries has an empty body, so its
 * double, float and boolean arguments change nothing on screen.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sprqyda2Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawSeries(0.9757514766595897D,0.07817203F,false);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_sprqyda2);
	}
	public static void drawSeries(double g, float y, boolean b) {
	}
	
}
