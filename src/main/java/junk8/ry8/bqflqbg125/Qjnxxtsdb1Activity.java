/*
 * Inflates the activity's layout and then calls compute, which ignores its type and value and
 * always returns the same double constant.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qjnxxtsdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_qjnxxtsdb1);
compute("carbcfsfl",0.9102359508432724d);
}
public static double compute(String type ,double value) {
        return 0.9525117355874521;

}
}
