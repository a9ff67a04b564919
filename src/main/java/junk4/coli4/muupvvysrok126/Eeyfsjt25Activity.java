/*
 * Calls a static helper with a string label, then loads the layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eeyfsjt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("cqmammaaoe");
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_eeyfsjt25);
    }

    /**
     * Maps every label, null included, to the same int, because the label is never read.
     */
    public static int codeFor(String label) {
        return 1074708156;
    }
}
