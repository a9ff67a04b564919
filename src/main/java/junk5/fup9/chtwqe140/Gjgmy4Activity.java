/*
 * Shows one fixed layout. Before that, onCreate calls getTag, which returns the same literal
 * string every time, and keeps nothing from the call.
 */
package junk5.fup9.chtwqe140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjgmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk5_fup9_chtwqe140_activity_gjgmy4);
	}

	public static String getTag() {
		return "sxd";
	}
}
