/*
 * Sets a fixed layout on creation, first calling a static helper with an int, a float and a
 * string.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijwobo2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 720748788,  0.328004F, "ctvtpew");
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_ijwobo2);
	}

	
	/**
	 * Returns a fixed long constant.
	 */
	public static long compute( int count,  float factor,  String text){
		return 799622888799178969L;
	}
	

	
	

}
