/*
 * Runs an empty reset hook before inflating its layout on creation.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nbebipdlj3Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearState();
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_nbebipdlj3);
    }
}
