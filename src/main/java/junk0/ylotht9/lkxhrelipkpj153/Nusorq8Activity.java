/*
 * On creation calls a static helper with two long literals, then sets the activity's layout.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nusorq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(703092700874866722L, 1137106913931541729L);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_nusorq8);
    }

    /**
     * Returns the same string literal for any base and id; nothing is computed from them.
     */
    public static String computeKey(long base, long id) {
        return "onnbnl";
    }
}
