/*
 * Inflates a fixed layout on creation, after calling compute. compute ignores its flag and ratio
 * and always returns the same float.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Epkgaqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.6570486622440105d);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_epkgaqj7);
}
public static float compute(boolean enabled ,double ratio) {
        return 0.5328392f;

}
}
