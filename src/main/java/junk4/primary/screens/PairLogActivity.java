/*
 * Calls logPair with two fixed strings on creation, then sets the screen's layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PairLogActivity extends Activity{
 /**
  * Has no statements: bucket and epoch are not read and nothing is recorded.
  */
 public static void logPair(String bucket, String epoch) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("nylnta","ketkifoih");
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_wpipgve7);
	}
}
