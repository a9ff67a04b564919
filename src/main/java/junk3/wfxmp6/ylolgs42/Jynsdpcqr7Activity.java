/*
 * Activity that calls an empty static method with four fixed arguments, then inflates its layout
 * in onCreate.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jynsdpcqr7Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  runVoid(-977_095_886, .08002047693509307, 5_932_368_403_865_294_949L, "cpjitlhud");
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_jynsdpcqr7);
	 }

	 /**
	  * Empty body: the arguments are evaluated and dropped, with no state changed.
	  */
	 public static void runVoid(int intValue, double doubleValue, long longValue, String text) {
	 }
}
