package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uykvxio18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_uykvxio18);
		
		Uykvxio18Activity.countItems(5350143019611530537L,0.7670849415286936);

	}

	/**
	 * Neither argument is read, and the returned count is always the same negative int literal.
	 */
	public static int countItems(long t, double alphaOutUp) {

		return -552828907;

	}
}
