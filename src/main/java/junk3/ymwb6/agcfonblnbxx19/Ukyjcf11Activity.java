/*
 * Activity that only calls the superclass onCreate and then sets its own layout as the screen
 * content.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukyjcf11Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_ukyjcf11);
	 }
}
