/*
 * Inflates its layout on creation, then calls a weighting helper with fixed arguments.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ybcclpen8Activity extends Activity {

    /**
     * Returns one constant double; k, t, s and c are ignored, so null strings cause no error.
     */
    public static double weighValue(String k, float t, String s, int c) {
        return 0.4631440667543102;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_ybcclpen8);
        weighValue("rflm", 0.08361393f, "agoplmcqcb", -1030514203);
    }
}
