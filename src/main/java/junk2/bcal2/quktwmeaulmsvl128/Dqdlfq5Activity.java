/*
 * Sets the activity's layout in onCreate, then calls scaleFactor. scaleFactor ignores its float,
 * int and float arguments and always returns one fixed double, whatever values are passed.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dqdlfq5Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_dqdlfq5);
		scaleFactor(0.26948267F,1107157293,0.53686327F);
	}
	public static double scaleFactor(float c, int q, float l) {
		return (double)0.5821349553416728D;
	}
	
}
