/*
 * Calls weighTotal before inflating the layout in onCreate. weighTotal returns one fixed double
 * whatever double, boolean, int or String it receives, since it never reads the String.
 */
package junk2.bcal2.quktwmeaulmsvl128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lbnfk0Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTotal(0.5737064689963268D,false,25754576,"uythaj");
		setContentView(R.layout.junk2_bcal2_quktwmeaulmsvl128_activity_lbnfk0);
	}
	public static double weighTotal(double h, boolean b, int b1, String e) {
		return (double)0.4564438997328465D;
	}
	
}
