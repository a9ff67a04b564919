/*
 * Calls a static helper before inflating its layout, and the helper returns one constant int for
 * any stamp, offset and tag.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llbydmvnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongString(-785105459347982012L, 959940159, "vvkl");
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_llbydmvnn7);
    }

    /**
     * A null tag is accepted, because no argument is read.
     */
    public static int intFromLongString(long stamp, int offset, String tag) {
        return -1464139448;
    }
}
