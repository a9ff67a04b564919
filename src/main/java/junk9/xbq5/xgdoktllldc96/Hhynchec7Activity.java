/*
 * On creation, calls a static method with three numbers and then inflates this activity's layout.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhynchec7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
apply(2297574867221096575l,293035271,1536060599);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_hhynchec7);
	}
/**
 * The body is empty, so arguments of any value pass through without effect.
 */
public static void apply(long w,int j,int x)
	{
		
		
		
	}

}
