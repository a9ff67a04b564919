/*
 * Calls applyChoice and then inflates its layout; applyChoice has an empty body, so its double,
 * flag, label and value are all dropped.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjiungjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyChoice(0.8188550923822467D, false, "uwgchphj", "pqhsyssv");
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_bjiungjc4);
    }

    /**
     * A null label or value is accepted, since neither is read.
     */
    public static void applyChoice(double d, boolean z, String label, String value) {

    }
}
