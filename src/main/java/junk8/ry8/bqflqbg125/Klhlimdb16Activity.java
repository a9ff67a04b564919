/*
 * Calls compute with a seed before inflating the activity's layout. compute never reads the seed
 * and always returns the same int.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klhlimdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3333008817822731675L);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_klhlimdb16);
}
public static int compute(long seed) {
        return 1709896902;

}
}
