/*
 * Calls compute with a seed, a float and a flag, then inflates the activity's layout. compute
 * ignores all three and always returns one int constant.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njwpwiqwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8236686029079766142L,0.95128375f,false);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_njwpwiqwk0);
}
public static int compute(long seed ,float value ,boolean enabled) {
        return -1129287806;

}
}
