/*
 * Inflates one layout after calling computeChecksum, which returns the same negative int constant
 * for any data and factor without reading either argument.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ChecksumActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeChecksum("odjr", 0.9602201298394756);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_daphnwsv18);
	}

	public static int computeChecksum(String data, double factor) {
		return -1553608829;
	}
}
