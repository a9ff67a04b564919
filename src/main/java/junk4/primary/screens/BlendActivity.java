/*
 * Calls blendValues with fixed numbers while creating the screen, then sets its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlendActivity extends Activity{
 /**
  * No arithmetic is done; the result is one double constant, so NaN or infinite inputs pass
  * without effect.
  */
 public static double blendValues(double rate,float offset,long stamp, double weight) {
		return 0.43981843926602515;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.4359041463984453,0.45405f,-875016597200304809l,0.9119371758225635);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_pcxgo15);
	}
}
