/*
 * Activity that calls a static string helper with a literal double in onCreate, then sets its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.7332948414521401d);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_qvbcmsumb0);

    }

    /**
     * Returns the same literal string for any double.
     */
    public static String buildTag(double d) {
        return "pdboljp";
    }
}
