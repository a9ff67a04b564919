/*
 * Shows its layout on creation, then calls a static method that ignores its two strings and flag
 * and always returns true; onCreate discards the result.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Swaxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_swaxo12);
        resolve("sjx", true, "vbbaawmsrs");
    }

    public static boolean resolve(String text, boolean flag, String otherText) {
        return true;
    }
}
