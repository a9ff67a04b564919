/*
 * Displays one fixed layout; the showNote call before it has an empty body, so nothing is shown or
 * stored beyond the layout.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mhemjcty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote(0.4423787F, "gawaq");
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_mhemjcty7);
    }

    public static void showNote(float value, String label) {
    }
}
