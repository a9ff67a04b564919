/*
 * Converts a fixed long through a static helper and then shows this activity's layout.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lsumauqxr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(-2695190950396409119L);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_lsumauqxr24);
    }

    /**
     * Ignores value and always returns the same float, so negative or extreme longs cannot change
     * the result.
     */
    public static float convertUnit(long value) { return 0.778693F; }
}
