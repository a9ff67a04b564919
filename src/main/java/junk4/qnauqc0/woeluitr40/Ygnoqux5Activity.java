/*
 * Calls gainLevel before showing its layout; gainLevel returns a constant float and reads none of
 * its three booleans or level, so a negative level needs no handling.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ygnoqux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gainLevel(true,true,-2127751587,false);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ygnoqux5);
    }

public static float gainLevel(boolean fix,boolean live,int level,boolean mute) {
return 0.602678f; }

}
