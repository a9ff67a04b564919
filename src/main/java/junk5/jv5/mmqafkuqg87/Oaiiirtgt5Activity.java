/*
 * Shows one fixed layout. onCreate first hands a string to setTag, whose body is empty, so no tag
 * is kept anywhere.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oaiiirtgt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTag("tanmhluwns");
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_oaiiirtgt5);
	}

	public static void setTag(String tag) {
	}
}
