/*
 * Activity that runs the base setup and then inflates its own layout as content.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ctibb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_ctibb19);
	}
}
