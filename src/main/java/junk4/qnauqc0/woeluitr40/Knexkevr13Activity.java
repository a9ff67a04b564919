/*
 * Calls codeFor before inflating its layout; codeFor returns one constant int and gives the same
 * answer whether secure is true or false.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Knexkevr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor(false);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_knexkevr13);
    }

public static int codeFor(boolean secure) {
return -293805819; }

}
