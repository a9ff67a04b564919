/*
 * Activity that inflates its layout and then hands a string and a double to an empty static
 * helper.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Myjlggqp12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_myjlggqp12);
        recordText("khtbcc", 0.061024860562570504);
    }

    /**
     * Empty body: nothing is stored or returned, so the call has no effect whenever it runs.
     */
    public static void recordText(String input, double first) {
    }
}
