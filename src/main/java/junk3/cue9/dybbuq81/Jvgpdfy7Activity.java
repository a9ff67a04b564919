/*
 * Calls scoreText with three strings and an int, then sets the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jvgpdfy7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreText("ptndmmo", 980855657, "nyk", "hcgqner");setContentView(R.layout.junk3_cue9_dybbuq81_activity_jvgpdfy7);
    }

    
              /**
               * Returns one float constant; no argument is read, so null strings would not throw.
               */
              public static     float scoreText(String text, int words, String items, String review) {
return 0.17865169f;
}
}
