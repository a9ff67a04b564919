/*
 * Calls a counting helper before inflating its layout on creation.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ugniwsqbd10Activity extends Activity {

    /**
     * Always returns the same negative int; none of the four arguments is read, so null strings
     * are accepted.
     */
    public static int countItems(double rate, String token, long epoch, String label) {
        return -1546478631;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.8286466312100813, "saxayt", 3990265120064034659L, "lspregyg");
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_ugniwsqbd10);
    }
}
