/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hvqhiwt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8519252735160913389L,false,0.4683054f);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_hvqhiwt19);
}
/**
 * Returns a single string literal regardless of seed, flag or value; nothing is read or stored.
 */
public static String compute(long seed ,boolean enabled ,float value) {
        return "upvawb";

}
}
