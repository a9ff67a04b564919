/*
 * Shows one fixed layout. onCreate first passes a number and a string to setLabel, whose body is
 * empty, so the call changes no state.
 */
package junk5.fup9.chtwqe140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gphvrcru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel(1328767640, "dwfyyd");
		setContentView(R.layout.junk5_fup9_chtwqe140_activity_gphvrcru0);
	}

	public static void setLabel(int offset, String label) {
	}
}
