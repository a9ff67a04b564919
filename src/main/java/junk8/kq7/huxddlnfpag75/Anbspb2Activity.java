/*
 * Shows a screen from its layout resource, then calls computeValue, which ignores both arguments
 * and always returns 0.26314592F; onCreate discards that result.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Anbspb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_anbspb2);
		computeValue(182446404, 0.92281103F);
	}
	
	public static float computeValue(int number, float factor){
		return 0.26314592F;
	}
}
