/*
 * Calls perform with a float and a flag, then inflates the activity's fixed layout. perform has an
 * empty body, so neither value is read.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ainrtpte24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.37821501f,false);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_ainrtpte24);
}
public static void perform(float mode ,boolean enabled) {
}
}
