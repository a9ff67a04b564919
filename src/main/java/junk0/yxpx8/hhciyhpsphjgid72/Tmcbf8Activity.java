/*
 * Activity that calls scoreText before setting its content view.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tmcbf8Activity extends Activity {
    /**
     * The text is never examined, so empty or null strings score the same constant as any other.
     */
    public static float scoreText(long seed, java.lang.String text){ return 0.31629068F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreText(6703867890003411876L, "lyuupfnou");		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_tmcbf8);
	}
}
