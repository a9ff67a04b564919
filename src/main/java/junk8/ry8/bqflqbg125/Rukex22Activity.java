/*
 * Calls compute with a kind string and a seed before inflating the layout. compute reads neither
 * and always returns the same double.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rukex22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kulxvgbbj",-2315713077518219413L);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_rukex22);
}
public static double compute(String kind ,long seed) {
        return 0.7212425416940901;

}
}
