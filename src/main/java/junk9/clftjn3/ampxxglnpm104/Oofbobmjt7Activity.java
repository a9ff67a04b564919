/*
 * Calls validateRange and then sets the layout; validateRange returns true for any arguments, even
 * when count is negative, as in this call.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oofbobmjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oofbobmjt7Activity.validateRange(-7671604852197073895L, 2239365065517009456L, -1471533679, 0.09161383901124043);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_oofbobmjt7);
	}
	
	public static boolean validateRange(long start,long end,int count,double ratio) {
		return true;
	}
}
