/*
 * Activity that calls a no-argument static long helper, then sets its layout in onCreate.
 */
package junk3.wfxmp6.ylolgs42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Okwjypp10Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readLong();
	  setContentView(R.layout.junk3_wfxmp6_ylolgs42_activity_okwjypp10);
	 }

	 /**
	  * Returns the same long constant on every call.
	  */
	 public static long readLong() {
	  return 4_196_033_027_941_756_813L;
	 }
}
