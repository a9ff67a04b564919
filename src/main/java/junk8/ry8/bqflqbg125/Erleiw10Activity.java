/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Erleiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,-4300230708828422579L,true);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_erleiw10);
}
/**
 * Both flags and the seed are ignored, and every call returns the same string literal.
 */
public static String compute(boolean enabled ,long seed ,boolean active) {
        return "ctmnnkfy";

}
}
