/*
 * Calls checkLimit with fixed arguments during creation, then sets the layout; the check has no
 * side effects.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LimitCheckActivity extends Activity{
 /**
  * Returns false for every input, so a null value or suffix cannot throw here.
  */
 public static boolean checkLimit(String value, float limit,long stamp, String suffix) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("ioohgog",0.27134544f,3057586539573791734l,"xqjtcs");
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_hmgmjy11);
	}
}
