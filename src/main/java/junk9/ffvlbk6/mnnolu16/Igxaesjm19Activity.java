/*
 * Activity that shows a fixed layout after a call to a static key helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Igxaesjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2821987989344105842l, 2639628056282815938l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_igxaesjm19);
    }

    /**
     * Yields the same string literal for any pair of longs, since neither argument is read.
     */
    public static String buildKey(long first, long second) {
        return "wjnakcjl";
    }
}
