/*
 * Calls compute with a flag and two seeds and then inflates the activity's layout. compute ignores
 * all three arguments and always returns one string.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eyehmeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,3196365470133158227L,-8060250515932293927L);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_eyehmeg11);
}
public static String compute(boolean enabled ,long seed ,long seed2) {
        return "ehbd";

}
}
