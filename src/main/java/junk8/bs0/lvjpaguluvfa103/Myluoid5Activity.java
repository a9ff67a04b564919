/*
 * Reads a float volume through a static call, then inflates the layout; the value read is not used
 * afterwards.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Myluoid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_myluoid5);
    }

    /**
     * Constant result, with no parameters or fields that could vary it.
     */
    public static float readVolume() { return 0.52945995F; }
}
