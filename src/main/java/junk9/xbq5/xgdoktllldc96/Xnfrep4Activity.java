/*
 * Inflates its layout first and then calls a no-argument helper returning a fixed float.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xnfrep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_xnfrep4);
readScale();
	}
public static float readScale()
	{
		
		
		// Constant result; repeated calls give identical values.
		float r=0.4165616f;
		return r;
		
	}

}
