/*
 * Sets its content view first and then calls timeoutMillis, which takes no input and returns the
 * same fixed long every time it runs.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mfffcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_mfffcj11);
		timeoutMillis();
    }

public static long timeoutMillis() {
return -7789790624057838143L; }

}
