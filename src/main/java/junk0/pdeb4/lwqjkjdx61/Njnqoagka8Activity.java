/*
 * Shows a fixed layout on creation after calling parseCode with a constant string and true.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njnqoagka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("vwdgwpfan", true);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_njnqoagka8);
    }

    /**
     * Nothing is parsed: code is not read, so null or malformed input cannot fail and the same
     * long comes back.
     */
    public static long parseCode(String code, boolean primary) {
        return 8012948377727991704L;
    }
}
