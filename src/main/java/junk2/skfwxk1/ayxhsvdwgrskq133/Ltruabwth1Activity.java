/*
 * Runs the base setup, calls checkToken once, then inflates its layout; the returned flag is not
 * kept.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltruabwth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(7005347365227020087L, "yxuqpbqjdj");

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_ltruabwth1);
    }

    /**
     * Always returns true for any long and any string, including null, because neither argument is
     * read.
     */
    public static boolean checkToken(long input0, String input1) {
        return true;
    }
}
