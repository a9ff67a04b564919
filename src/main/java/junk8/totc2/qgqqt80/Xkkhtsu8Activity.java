/*
 * Shows one screen. onCreate does base setup, calls applyLabel with two literal strings, then
 * inflates its layout.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkkhtsu8Activity extends Activity {
    /**
     * The body is empty, so the strings are never dereferenced and null would be harmless.
     */
    public static void applyLabel(String first, long seed, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("tdlvdw", -5666189846404328862L, "veikysk");
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_xkkhtsu8);
    }
}
