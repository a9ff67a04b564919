/*
 * Calls the empty static runStep, then sets its layout, so the screen shown depends only on the
 * layout resource.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ubcdhc4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_ubcdhc4);
	}
	
	public static void runStep(){
	}
}
