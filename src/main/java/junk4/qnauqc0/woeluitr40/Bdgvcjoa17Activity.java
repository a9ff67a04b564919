/*
 * Shows one screen after calling labelText, which takes no input and always returns the same
 * literal string without touching any field.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bdgvcjoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelText();
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_bdgvcjoa17);
    }

public static String labelText() {
return "axfxlbdaj"; }

}
