/*
 * Activity that inflates its layout, then calls mixSeed with a literal seed and two ints.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vqkvaoqx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_vqkvaoqx8);

		mixSeed(
				-316834431895265319L,
				1904179663, -884634395);
	}

	/**
	 * No input affects the result; it always returns the same negative long.
	 */
	public static long mixSeed(long seed, int first, int second) {

		return -3921201035517518273L;
	}
}
