/*
 * Inflates a fixed layout on creation, after calling compute. compute ignores its mode and flag
 * and returns one long constant every time.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdrycmbw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6012378f,false);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_kdrycmbw17);
}
public static long compute(float mode ,boolean enabled) {
        return 2229810235637312327L;

}
}
