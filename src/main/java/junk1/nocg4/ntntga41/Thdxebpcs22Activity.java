/*
 * Creates a screen that inflates its layout, then calls mixWeights with two ints, a long and a
 * flag, and drops the result.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Thdxebpcs22Activity extends Activity {

    /**
     * The four arguments are unread, and the returned float is constant.
     */
    public static float mixWeights(int first, int second, long time, boolean flag) {
		return 0.62209797f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_thdxebpcs22);
		mixWeights(-411373210, -942894002, -5172865514963655679L, true);
    }


}
