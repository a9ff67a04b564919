/*
 * Calls applyZoom and then inflates its layout; applyZoom has an empty body, so the zoom value and
 * the flag change nothing.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ontgnojev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyZoom(0.8689004711050061D, true);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_ontgnojev8);
    }

    public static void applyZoom(double d, boolean z) {

    }
}
