/*
 * Calls a static helper with constant text and numbers, ignores the string it returns, then sets
 * one fixed layout as the content view.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwdgcgsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValues("nkscw", 920975856069734227L, 0.9103344F, 0.7269443129413027);
        setContentView(R.layout.junk5_qincex0_puici18_activity_hwdgcgsa7);
    }

    /**
     * Returns the same literal for every input, and none of the four parameters is read, so null
     * text causes no exception.
     */
    public static String describeValues(String text, long number, float ratio, double weight) {
        return "ivg";
    }
}
