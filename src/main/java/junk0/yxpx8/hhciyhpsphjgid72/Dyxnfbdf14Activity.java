/*
 * Activity that shows its own layout on creation, after calling a helper whose result does not
 * depend on its input.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dyxnfbdf14Activity extends Activity {
    /**
     * Ignores the seed and always returns the same literal.
     */
    public static String buildLabel(long seed){ return "rgeyc";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(8460128030698767197L);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_dyxnfbdf14);
	}
}
