/*
 * Shows one screen: onCreate calls key with a constant label and factor, then inflates the key
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        key("cansby", 0.38575436687146936);
        setContentView(R.layout.junk5_filler_screens_activity_key);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long key(String label, double factor) {
        return 474328955514123675L;
    }
}
