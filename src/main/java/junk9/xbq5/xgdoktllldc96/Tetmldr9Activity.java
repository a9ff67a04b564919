/*
 * Builds its screen from one layout after a boolean check that, as written, always answers true.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tetmldr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
check(0.11464906f,"bvorsse");
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_tetmldr9);
	}
public static boolean check(float b,String y)
	{
		
		
		// Holds for every float and for a null string, since neither is read.
		boolean r=true;
		return r;
		
	}

}
