/*
 * Calls a level method with a float, then sets the layout; the level never depends on input.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qchxw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
level(0.6110536f);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_qchxw8);
	}
public static int level(float x)
	{
		
		
		// Negative constant returned for every float.
		int r=-482909444;
		return r;
		
	}

}
