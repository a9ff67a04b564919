/*
 * Inflates its layout on creation, then calls a helper that yields a constant string for any
 * inputs.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ldcjnaay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_ldcjnaay5);
label(0.6148764945783616,0.17587703f,0.2917478197889152);
	}
public static String label(double z,float d,double u)
	{
		
		
		// Neither double nor float argument reaches this value, so NaN or infinity gives the same
		// result.
		String r="htuygke";
		return r;
		
	}

}
