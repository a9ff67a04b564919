/*
 * Calls applyTiming before inflating its layout; the method body is empty, so marker, playback and
 * keep have no effect and nothing is returned or stored.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gulgcssa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyTiming(-5774362642013970198L,false,-4314376996720595896L);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_gulgcssa2);
    }

public static void applyTiming(long marker,boolean playback,long keep) {}

}
