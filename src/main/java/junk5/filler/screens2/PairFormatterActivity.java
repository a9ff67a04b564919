/*
 * Displays a single layout after calling formatPair. The method never reads left, right or flag,
 * so every call yields the same string constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PairFormatterActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPair(578177578, 1997819452, true);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_cqsxytb12);
	}

	public static String formatPair(int left, int right, boolean flag) {
		return "ekfhlntir";
	}
}
