/*
 * Calls estimateLoad with both flags false before setting the layout; estimateLoad returns one
 * fixed double for any text and either flag.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Prdapnhwt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prdapnhwt9Activity.estimateLoad("tjoehochg", false, false);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_prdapnhwt9);
	}
	
	public static double estimateLoad(String text,boolean enabled,boolean forced) {
		return 0.7840495467485038;
	}
}
