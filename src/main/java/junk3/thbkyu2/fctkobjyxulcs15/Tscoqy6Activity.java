/*
 * Activity that runs a static float helper with fixed arguments, then inflates its layout, in
 * onCreate.
 */
package junk3.thbkyu2.fctkobjyxulcs15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tscoqy6Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readFloat(true, .84566957f, -1_316_556_978, true);
	  setContentView(R.layout.junk3_thbkyu2_fctkobjyxulcs15_activity_tscoqy6);
	 }

	 /**
	  * The leading zero does not make this octal, because a float literal is decimal, so this
	  * returns 0.08265865 whatever is passed.
	  */
	 public static float readFloat(boolean firstFlag, float floatValue, int intValue, boolean secondFlag) {
	  return 08265865e-8f;
	 }
}
