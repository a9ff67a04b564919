/*
 * Shows one screen after calling weighValue, which returns a fixed double for any mass, bonus and
 * factor; the int, long and float inputs are never combined or checked.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ihjfaoper0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(195661729,-1750796963745280889L,0.21437973f);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ihjfaoper0);
    }

public static double weighValue(int mass,long bonus,float factor) {
return 0.9982807156213437d; }

}
