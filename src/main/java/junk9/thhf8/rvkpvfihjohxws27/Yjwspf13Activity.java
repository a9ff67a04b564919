/*
 * Sets a fixed layout on creation after calling a static helper with one float.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yjwspf13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.88324916F);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_yjwspf13);
	}

	
	/**
	 * Returns a fixed double whatever factor is passed.
	 */
	public static double compute( float factor){
		return 0.7890189590322753D;
	}
	

	
	

}
