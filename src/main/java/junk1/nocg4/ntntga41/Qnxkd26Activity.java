/*
 * Creates a screen that calls fetchLimit, drops the int, and then inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qnxkd26Activity extends Activity {

    /**
     * Returns the same int below zero on every call.
     */
    public static int fetchLimit() {
		return -193361353;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchLimit();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_qnxkd26);
    }


}
