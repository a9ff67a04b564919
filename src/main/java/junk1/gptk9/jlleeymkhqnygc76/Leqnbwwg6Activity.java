/*
 * Calls readVolume with a long, then inflates its layout; readVolume returns a fixed float and
 * keeps no fields, so every creation of the activity gives the same value.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Leqnbwwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readVolume(7900910146763267227L);
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_leqnbwwg6);
    }

    public static float readVolume(long l) {
        float volume = 0.10779506F;
        return volume;
    }
}
