/*
 * Calls a static helper with constant text and a flag, ignores the double it returns, then sets
 * one fixed layout as the content view.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oeaownhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRatio("yqsof", true);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_oeaownhq10);
    }

    /**
     * Returns a constant; the text is never read, so a null argument is accepted.
     */
    public static double tagRatio(String text, boolean enabled) {
        return 0.3092604661904562;
    }
}
