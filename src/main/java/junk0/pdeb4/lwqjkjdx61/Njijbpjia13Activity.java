/*
 * Shows a fixed layout on creation after calling formatToken with a constant.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njijbpjia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-6715959074447576966L);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_njijbpjia13);
    }

    /**
     * The token is never read, so every long, negative or not, maps to the same string.
     */
    public static String formatToken(long token) {
        return "tsgri";
    }
}
