/*
 * Calls roundToMillis during creation, then inflates the layout for this screen.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MillisActivity extends Activity{
 /**
  * Delta is ignored and one fixed long is returned for every value, so no rounding takes place.
  */
 public static long roundToMillis(double delta) {
		return 4618276701486886051l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToMillis(0.9363224912848089);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_pxpgk0);
	}
}
