/*
 * Shows a single fixed layout when created, first calling a static helper whose boolean result
 * does not change what appears.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bwvlkagky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("qrf", 1933328404, 1179985696167409900L, false);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_bwvlkagky5);
    }

    /**
     * Returns false for every input; no argument is read and no state is kept.
     */
    public static boolean computeFlag(String name, int value, long code, boolean flag) {
        return false;
    }
}
