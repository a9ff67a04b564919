/*
 * Calls sumPrices with two long values before setting its layout. sumPrices ignores both
 * arguments, so large inputs cannot overflow, and it always returns one fixed double.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jbubdqeph2Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPrices(8166184402372719724L,8944985027608779898L);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_jbubdqeph2);
	}
	public static double sumPrices(long p, long z) {
		return (double)0.4162113597438215D;
	}
	
}
