/*
 * Activity that inflates its layout in onCreate, after a call to a static helper that has no side
 * effects.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fkdkrw10Activity extends Activity {
    /**
     * Returns one fixed string for every seed.
     */
    public static String buildTag(long seed){ return "mtfuafheg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(6651377654180907167L);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_fkdkrw10);
	}
}
