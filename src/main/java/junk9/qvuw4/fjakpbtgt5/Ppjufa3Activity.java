/*
 * Calls clearCache, which has an empty body, then inflates the layout, so creation amounts to
 * setting the content view.
 */
package junk9.qvuw4.fjakpbtgt5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ppjufa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		clearCache();

		setContentView(R.layout.junk9_qvuw4_fjakpbtgt5_activity_ppjufa3);
	}
	
	public static void clearCache()
	{
	}
}
