/*
 * Shows one fixed layout after the base Activity setup. It has no fields, handles no input and
 * makes no use of the saved state bundle.
 */
package junk5.fup9.chtwqe140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Maefqoeve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fup9_chtwqe140_activity_maefqoeve3);
	}
}
