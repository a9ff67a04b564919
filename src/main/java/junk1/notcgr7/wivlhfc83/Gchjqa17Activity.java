/*
 * Screen that calls logMessage, whose body is empty so the tag is never read, and then inflates
 * its layout.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gchjqa17Activity extends Activity {
    public static void logMessage(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vqtyffhi");
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_gchjqa17);
    }
}
