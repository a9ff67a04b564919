/*
 * Calls compute with a fixed seed and then inflates the activity's layout. compute ignores the
 * seed and always returns the same double.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ibobjxy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4847644708480656174L);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_ibobjxy25);
}
public static double compute(long seed) {
        return 0.9011106678708835;

}
}
