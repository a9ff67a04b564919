/*
 * Calls a hashing helper, then inflates its layout when the activity is created.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgqbksyif6Activity extends Activity {

    /**
     * Returns one constant long; no argument, including the secret string, affects the value.
     */
    public static long hashKey(int k, float a, float b, String secret) {
        return -7397560144831293992L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey(75427317, 0.6821281f, 0.73494965f, "lngnmhdy");
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_tgqbksyif6);
    }
}
