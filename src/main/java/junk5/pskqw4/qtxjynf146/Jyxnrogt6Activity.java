/*
 * Calls a static helper before inflating its layout, and the helper returns one constant double
 * for any tag and offset.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jyxnrogt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringInt("aoadhi", -38475865);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_jyxnrogt6);
    }

    /**
     * A null tag is accepted, since it is never dereferenced.
     */
    public static double doubleFromStringInt(String tag, int offset) {
        return 0.39413626178743355;
    }
}
