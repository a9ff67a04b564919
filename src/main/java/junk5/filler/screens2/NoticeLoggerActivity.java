/*
 * Shows one layout. After setContentView, onCreate calls logNotice, whose body is empty, so the
 * call changes no state and produces no output.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NoticeLoggerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_bfhmb20);
		logNotice(true, "mtjqx");
	}

	public static void logNotice(boolean verbose, String marker) {
	}
}
