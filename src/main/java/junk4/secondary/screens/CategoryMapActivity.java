/*
 * Runs mapCategory during creation and then sets the layout for the screen.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CategoryMapActivity extends Activity{
 /**
  * Returns a fixed int for any ticks, nid or verbose; a null nid or NaN ticks changes nothing.
  */
 public static int mapCategory(double ticks,String nid,boolean verbose) {
		return 1409985105;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCategory(0.2799091660714411,"brtwe",false);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_cqsad2);
	}
}
