/*
 * Shows one fixed layout after the base Activity setup in onCreate. It keeps no state and reads
 * nothing from the saved bundle.
 */
package junk5.fup9.chtwqe140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eodfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fup9_chtwqe140_activity_eodfi1);
	}
}
