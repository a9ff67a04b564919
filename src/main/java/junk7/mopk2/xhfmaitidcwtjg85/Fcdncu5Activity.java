/*
 * Activity that runs the base setup, calls resolveLong, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fcdncu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong();
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_fcdncu5);
	}

	/**
	 * Takes no input and always yields -4348476187459446125L.
	 */
	public static long resolveLong() {
		return -4348476187459446125L;
	}
}
