/*
 * Screen that calls matchesTag with fixed arguments and then sets its layout; matchesTag reads
 * none of its parameters and always returns false.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bxkyvq12Activity extends Activity {
    public static boolean matchesTag(int tagId, boolean enabled, String hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(-188_448_990, true, "gdpmwhbog");
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_bxkyvq12);
    }
}
