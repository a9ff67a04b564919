/*
 * Starts a screen that calls shiftTimestamp, keeps nothing from it, and then inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Duwfuoly14Activity extends Activity {

    /**
     * Never reads timestamp, so every call returns the same negative long.
     */
    public static long shiftTimestamp(long timestamp) {
		return (-5923248608556232820L);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shiftTimestamp(-1983651595678417524L);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_duwfuoly14);
    }


}
