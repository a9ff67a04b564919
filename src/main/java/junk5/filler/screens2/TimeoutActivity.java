/*
 * Inflates one layout after calling defaultTimeout, which takes no input and always returns the
 * same fixed long value.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TimeoutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk5_qo2_mimdk79_activity_bkjhsaj7);
	}

	public static long defaultTimeout() {
		return 8373214720060287904L;
	}
}
