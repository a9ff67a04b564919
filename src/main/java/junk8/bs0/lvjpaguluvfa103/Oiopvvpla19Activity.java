/*
 * Composes a message from two flags, a text and a weight via a static helper, then sets the
 * layout; the composed string is not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oiopvvpla19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, "wcmac", 0.695260416708862, false);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_oiopvvpla19);
    }

    /**
     * Always returns one short literal; urgent, append, weight and text are never read.
     */
    public static String composeMessage(boolean urgent, String text, double weight, boolean append) { return "gpu"; }
}
