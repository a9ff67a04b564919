/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cqbafe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.63373554f,-1949941905,0.4679196302728039d);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_cqbafe12);
}
/**
 * Returns one long constant for every combination of flag, mode, rating and ratio; none of the
 * arguments is read.
 */
public static long compute(boolean enabled ,float mode ,int rating,double ratio) {
        return 2909024963605178875L;

}
}
