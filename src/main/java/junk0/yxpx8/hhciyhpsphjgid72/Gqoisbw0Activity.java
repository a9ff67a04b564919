/*
 * Activity that displays its layout on creation after a call to checkRange, which reads none of
 * its arguments.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gqoisbw0Activity extends Activity {
    /**
     * Always false, whatever the bounds; with lower 0.72 above upper 0.59, as in onCreate, the
     * answer is still false.
     */
    public static boolean checkRange(java.lang.String text, boolean flag, double lower, double upper){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange("lilxfpqeo", false, 0.7231844124862189, 0.590065504806195);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_gqoisbw0);
	}
}
