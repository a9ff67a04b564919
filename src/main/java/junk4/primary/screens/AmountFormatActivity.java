/*
 * Calls formatAmount during creation, then shows the screen's fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AmountFormatActivity extends Activity{
 /**
  * Returns one fixed string; winrate is never read, so any double gives the same text.
  */
 public static String formatAmount(double winrate) {
		return "pjix";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.38982114137230506);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_uxhdsenly1);
	}
}
