/*
 * Calls mixTimestamp before setting the content view in onCreate. mixTimestamp ignores both
 * booleans, the long and the float, and always returns the same long constant.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iiaxe4Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimestamp(false,true,-6365493881105124386L,0.017153263F);
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_iiaxe4);
	}
	public static long mixTimestamp(boolean u, boolean b, long b1, float n) {
		return (long)-7385771315113459264L;
	}
	
}
