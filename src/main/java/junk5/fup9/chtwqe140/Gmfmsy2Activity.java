/*
 * Shows one fixed layout. Before inflating it, onCreate calls getHint, a static method that
 * returns one constant string and has no side effects.
 */
package junk5.fup9.chtwqe140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gmfmsy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk5_fup9_chtwqe140_activity_gmfmsy2);
	}

	public static String getHint() {
		return "xvesxwqgl";
	}
}
