/*
 * Inflates its layout after calling mixVolume, a static helper that never reads its flag, long or
 * float and returns one fixed float.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pedymbxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mixVolume(false, 4803742701807637755L, 0.11778599F);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_pedymbxf9);
    }

    /**
     * No argument is read, so the output cannot vary.
     */
    public static float mixVolume(boolean z, long l, float f) {
        float volume = 0.063557565F;
        return volume;
    }
}
