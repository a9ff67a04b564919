/*
 * Creates a screen that inflates a single layout, first calling a static helper whose long result
 * is a constant.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dvflt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(-116376173,"derwvbdx",0.9760113630169316,1531188362);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_dvflt2);
	}
public static long computeLong(int p,String h,double x,int b)
	{
		
		
		// Same value on every call, whatever the four arguments hold.
		long r=-1045463217345035262l;
		return r;
		
	}

}
