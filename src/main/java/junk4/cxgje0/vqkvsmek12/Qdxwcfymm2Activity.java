/*
 * Inflates one layout, then calls a no-argument static method that always returns the same long.
 */
package junk4.cxgje0.vqkvsmek12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qdxwcfymm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cxgje0_vqkvsmek12_activity_qdxwcfymm2);
		readTimestamp();
	}

	public static long readTimestamp() {

return 8205841949872820887L;
	}
}
