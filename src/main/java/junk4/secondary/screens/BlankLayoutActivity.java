/*
 * Only sets a fixed layout on creation, after the required call to super.onCreate.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlankLayoutActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kfr7_ueithsacekskri31_activity_ksjcduq7);
	}
}
