/*
 * Activity that calls a static string helper with a long, a string, a double and a flag, then sets
 * its layout.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pljpo17Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  readText(-1_957_220_118_229_087_778L, "tyswdoj", .45126068627421134, false);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_pljpo17);
	 }

	 /**
	  * Returns a fixed string literal, not the text argument.
	  */
	 public static String readText(long longValue, String text, double doubleValue, boolean flag) {
	  return "oarrnacx";
	 }
}
