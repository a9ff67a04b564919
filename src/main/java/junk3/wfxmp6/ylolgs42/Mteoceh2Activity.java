/*
 * Activity that sets its layout first and only then calls a static check in onCreate.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mteoceh2Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_mteoceh2);
	  checkFlag(-1_584_786_894, "qfsu");
	 }

	 /**
	  * Returns false regardless of its int and string arguments.
	  */
	 public static boolean checkFlag(int intValue, String text) {
	  return false;
	 }
}
