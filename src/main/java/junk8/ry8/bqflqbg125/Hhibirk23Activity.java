/*
 * Inflates a fixed layout on creation after calling compute, which ignores its mode and index and
 * returns the same long constant every time.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhibirk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6154204f,1326174967);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_hhibirk23);
}
public static long compute(float mode ,int index) {
        return 907851012403255928L;

}
}
