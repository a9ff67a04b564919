/*
 * Calls a pairing helper, then inflates its layout when created.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xoptrrsy5Activity extends Activity {

    /**
     * Returns a fixed long; a and b do not contribute to it.
     */
    public static long packPair(int a, int b) {
        return 4877799551697607360L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packPair(-1291270096, -115967054);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_xoptrrsy5);
    }
}
