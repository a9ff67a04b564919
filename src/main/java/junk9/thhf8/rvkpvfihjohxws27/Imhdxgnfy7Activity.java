/*
 * Sets a fixed layout on creation, first calling a static helper with two string-int pairs and
 * discarding its result.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Imhdxgnfy7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "fiotp", -1762388305, "rbrs", -1087881810);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_imhdxgnfy7);
	}

	
	/**
	 * Returns false regardless of its four arguments.
	 */
	public static boolean compute( String firstText,  int firstCount,  String secondText,  int secondCount){
		return false;
	}
	

	
	

}
