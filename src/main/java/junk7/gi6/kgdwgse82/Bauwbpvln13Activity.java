/*
 * Activity that passes three literal numbers to an empty static helper during creation, then
 * inflates its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bauwbpvln13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongs(-2447249992606505316l, 1176819349, -1070993028);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_bauwbpvln13);
    }

    /**
     * Has no body, so any arguments, including extreme long values, are accepted and nothing
     * changes.
     */
    public static void acceptLongs(long first, int second, int third) {
    }
}
