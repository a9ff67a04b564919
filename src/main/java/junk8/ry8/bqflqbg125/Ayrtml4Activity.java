/*
 * Inflates a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ayrtml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_ayrtml4);
// This call runs after setContentView. compute reads none of its four arguments and always returns
// the same double, so moving the call would not change the screen.
compute("wnmi",9204592602308602494L,151763260,"ardijbje");
}
public static double compute(String kind ,long seed ,int index ,String type) {
        return 0.5279015803042134;

}
}
