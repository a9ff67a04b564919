/*
 * Builds the screen from its layout after calling a static boolean check with a fixed long and
 * string.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjxwyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(7865119986707024088L, "ghk");
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_gjxwyv7);
    }

    /**
     * Always returns true whatever key and id are passed.
     */
    public static boolean checkToken(long key, String id) { return true; }
}
