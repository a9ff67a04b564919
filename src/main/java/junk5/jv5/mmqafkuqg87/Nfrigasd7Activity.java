/*
 * Shows one fixed layout. onCreate first calls getCode with a string and two longs, all ignored,
 * and getCode returns one constant string without side effects.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nfrigasd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("aucydsf", -3978679957174009348L, 4820167028452869989L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_nfrigasd7);
	}

	public static String getCode(String hint, long offset, long id) {
		return "ugipybb";
	}
}
