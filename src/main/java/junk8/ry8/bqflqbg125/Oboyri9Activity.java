/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oboyri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,true,"hsiwq",0.1564107912300713d);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_oboyri9);
}
/**
 * Ignores both flags, the kind string and the ratio, and returns the same negative long on every
 * call.
 */
public static long compute(boolean enabled ,boolean active ,String kind ,double ratio) {
        return -9204290009532214082L;

}
}
