/*
 * Inflates its layout on creation, then calls a rate helper with fixed arguments.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwqmoifo5Activity extends Activity {

    /**
     * The float result is constant; b, n, p and q are not read, so null strings are accepted.
     */
    public static float calculateRate(boolean b, long n, String p, String q) {
        return 0.1521967F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_hwqmoifo5);
        calculateRate(true, 8975394165804348853L, "wtop", "prmswb");
    }
}
