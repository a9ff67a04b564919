/*
 * Calls a static int helper during onCreate and then sets the activity's layout from resources.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pggcpm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeInt(-7040518218242490555l,524221902,-3869991061849631910l,-125779450);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_pggcpm8);
	}
public static int computeInt(long g,int f,long u,int l)
	{
		
		
		// Returned as is; the arguments take part in no arithmetic, so extreme long values cannot
		// overflow here.
		int r=567038848;
		return r;
		
	}

}
