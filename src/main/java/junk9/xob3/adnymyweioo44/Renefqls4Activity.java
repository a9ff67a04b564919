/*
 * Calls a four-argument helper before setting the layout; its double result is a literal, not
 * derived from the inputs.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Renefqls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mean(-1900448035255309227l,-1255757219,0.2663754113640814,5462899943818295409l);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_renefqls4);
	}
public static double mean(long d,int l,double k,long p)
	{
		
		
		// Returned directly; the arguments enter no arithmetic, so large long values cannot
		// overflow.
		double r=0.4207958367474741;
		return r;
		
	}

}
