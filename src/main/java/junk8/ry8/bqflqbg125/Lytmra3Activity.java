/*
 * Inflates the activity's layout first, then calls compute.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lytmra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_lytmra3);
compute(true,0.26503962f,936095626,-1975650807);
}
/**
 * Reads none of its four arguments and always returns the same float, so the call after
 * setContentView leaves the view untouched.
 */
public static float compute(boolean enabled ,float mode ,int rating ,int rating2) {
        return 0.6645937f;

}
}
