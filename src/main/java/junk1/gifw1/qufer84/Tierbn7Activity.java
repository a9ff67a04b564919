/*
 * onCreate calls countItems, then inflates the layout; countItems returns a fixed int whatever i
 * is, so the number passed in never shows up in the result.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tierbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countItems(1225393803);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_tierbn7);
    }

    public static int countItems(int i) {
        int count = 789823496;
        return count;
    }
}
