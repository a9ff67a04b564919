/*
 * Calls compute, which takes no input and always returns the same long, and then inflates the
 * activity's fixed layout.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cjnsbcgc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_cjnsbcgc13);
}
public static long compute() {
        return 469285583286151001L;

}
}
