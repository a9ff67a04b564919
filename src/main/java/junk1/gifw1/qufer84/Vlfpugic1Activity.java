/*
 * Inflates its layout and then calls refreshContent, a static method with an empty body, so
 * nothing is refreshed after the view is set.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vlfpugic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_gifw1_qufer84_activity_vlfpugic1);
        refreshContent();
    }

    public static void refreshContent() {

    }
}
