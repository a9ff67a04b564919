/*
 * Shows one fixed layout. Before inflating it, onCreate calls getScale, which returns one float
 * constant regardless of its long argument.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Naflk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(6604779398938864878L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_naflk14);
	}

	public static float getScale(long limit) {
		return 0.22795391f;
	}
}
