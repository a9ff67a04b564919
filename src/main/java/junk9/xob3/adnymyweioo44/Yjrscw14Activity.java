/*
 * Runs a gate check on a long, a double and a string, then inflates the layout regardless of the
 * answer.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yjrscw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
gate(-725330138813274832l,0.6739394809156232,"kjuhvnf");
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_yjrscw14);
	}
public static boolean gate(long n,double i,String g)
	{
		
		
		// True is returned for every input, including a null string.
		boolean r=true;
		return r;
		
	}

}
