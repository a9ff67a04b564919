/*
 * Shows one screen after calling measureWidth, which returns a constant int; label and scale are
 * not read, so a null label or zero scale gives the same result.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fpytcykd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWidth("goxardocx",0.30601782f);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_fpytcykd20);
    }

public static int measureWidth(String label,float scale) {
return 1481770189; }

}
