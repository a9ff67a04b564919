/*
 * Activity that inflates its layout and afterwards calls a static helper with two strings, a
 * double and a flag.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Umbdcosli3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_umbdcosli3);
        stampQuad("iagh", 0.18534508548355788, "xjwwgaol", true);
    }

    /**
     * Returns a fixed long literal; either string may be null, since neither is dereferenced.
     */
    public static long stampQuad(String first, double second, String third, boolean fourth) {
        return 6871526171639341403l;
    }

}
