/*
 * Activity that sets its content view, then calls applyOptions.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hykfii9Activity extends Activity {
    /**
     * The body is empty, so the negative limit and the other arguments passed from onCreate are
     * accepted without any range check or effect.
     */
    public static void applyOptions(int count, int limit, float weight, boolean flag){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_hykfii9);		
		applyOptions(2032436303, -918721506, 0.50430095F, true);
	}
}
