/*
 * Shows a single layout: onCreate calls super, inflates the layout, then calls readLabel, which
 * returns a fixed string.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Faacfqrdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_faacfqrdh0);
        readLabel(205044575);
    }

    /**
     * The int argument is never read, so every call returns the same literal.
     */
    public static String readLabel(int i) {
        String label = "cbnsakg";
        return label;
    }
}
