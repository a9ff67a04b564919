/*
 * Activity that passes a float and a flag to a static helper during creation, then inflates its
 * layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kskotr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.7925254f, true);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_kskotr10);
    }

    /**
     * Neither parameter is read, so every float, including NaN, and either flag give back the same
     * literal string.
     */
    public static String describeFloat(float input, boolean first) {
        return "jginq";
    }
}
