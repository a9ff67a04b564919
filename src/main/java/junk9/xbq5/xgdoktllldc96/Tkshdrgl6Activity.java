/*
 * Sets up one layout in onCreate; before that it asks a helper for a float that never varies.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tkshdrgl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor(0.86081696f,"cmu");
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_tkshdrgl6);
	}
public static float scaleFactor(float j,String d)
	{
		
		
		// The same factor comes back whatever float or string, even null, is passed.
		float r=0.61582255f;
		return r;
		
	}

}
