/*
 * Creates a screen that sets its layout first, then calls scaleLabel and drops the float it
 * returns.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iogqa2Activity extends Activity {

    /**
     * Neither time nor label is read, and the result is a fixed float.
     */
    public static float scaleLabel(long time, String label) {
		return 0.7206304f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_iogqa2);
		scaleLabel(2161277607879656174L, "mgcjoo");
    }


}
