/*
 * Calls blendColor before inflating the layout in onCreate. blendColor ignores both doubles, the
 * String and the float, and always returns the same float constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nwkbsgbxk4Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.09902825417923755D,0.8327174427558715D,"trsbae",0.7405699F);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_nwkbsgbxk4);
	}
	public static float blendColor(double z, double j, String c, float d) {
		return (float)0.3039388F;
	}
	
}
