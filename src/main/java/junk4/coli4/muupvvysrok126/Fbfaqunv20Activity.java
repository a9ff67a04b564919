/*
 * Calls a static helper with a float level, then sets the activity layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fbfaqunv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.61666447F);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_fbfaqunv20);
    }

    /**
     * Returns one fixed string whatever level is given, so the level needs no range check.
     */
    public static String titleFor(float level) {
        return "rgsolsjt";
    }
}
