/*
 * Creates a screen from one layout resource; the helper it calls first returns a fixed string.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Figolkqmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
describe(0.9135454f);		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_figolkqmn3);
	}
public static String describe(float x)
	{
		
		
		// Returned for any float argument, including NaN.
		String r="ycdgohx";
		return r;
		
	}

}
