/*
 * Activity that inflates its layout and then calls resolveCode.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pnypnb5Activity extends Activity {
    /**
     * Gives back one fixed int for any input; text is never dereferenced, so passing null would
     * not throw.
     */
    public static int resolveCode(float weight, java.lang.String text, int count){ return 1209929862;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_pnypnb5);		
		resolveCode(0.17325199F, "jsedwqjdc", 2089278063);
	}
}
