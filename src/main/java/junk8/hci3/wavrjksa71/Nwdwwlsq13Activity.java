/*
 * Inflates a fixed layout first, then calls a static helper with a constant long and string.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nwdwwlsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_nwdwwlsq13);
        matchKey(-8711145297562079295L, "qirg");
    }

    /**
     * Returns false for every argument pair, so no key ever matches.
     */
    public static boolean matchKey(long number, String text){
        return false;
    }
}
