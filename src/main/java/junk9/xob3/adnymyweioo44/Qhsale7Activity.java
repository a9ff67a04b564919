/*
 * Inflates its layout, then calls a rate method that returns one fixed double.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhsale7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_qhsale7);
rate(0.7512999757883986);
	}
public static double rate(double x)
	{
		
		
		// The input x is not scaled or combined; the literal comes back as is.
		double r=0.46667831863431186;
		return r;
		
	}

}
