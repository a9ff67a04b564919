/*
 * Shows one screen. onCreate performs base setup, calls computeIndex with literal arguments, then
 * inflates its layout.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hrvgvyn7Activity extends Activity {
    /**
     * Both strings, code and weight go unread; the result is always the same int, so null strings
     * cannot cause a failure here.
     */
    public static int computeIndex(String first, String second, int code, double weight) {
        int readOffset = -261942308;
        return readOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jvknolnwi", "wuchbdyrcv", -125939963, 0.7988671117483646);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_hrvgvyn7);
    }
}
