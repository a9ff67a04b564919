/*
 * Obtains a long stamp from a double before inflating the layout; the stamp never changes.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Weknwhdps10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
stamp(0.701373209129798);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_weknwhdps10);
	}
public static long stamp(double g)
	{
		
		
		// Not derived from the clock or the argument; the literal is returned for any double.
		long r=-7104502526770914836l;
		return r;
		
	}

}
