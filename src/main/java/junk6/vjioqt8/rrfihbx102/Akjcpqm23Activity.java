/*
 * Creates an activity that calls hashKey with a fixed seed and key, then sets the akjcpqm23
 * layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Akjcpqm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(1587208353 ,"gnvrqmhml");
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_akjcpqm23);
	}
	
	/**
	 * Returns one fixed int for any seed or key, including a null key.
	 */
	public static int hashKey(int seed, String key){
		return -316534736;
	}

}
