/*
 * Inflates a fixed layout on creation, after calling a helper that returns one constant float for
 * any boolean and long.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ebsvxhbfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(true, -6744130074083019586L);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_ebsvxhbfy6);
    }

    /**
     * Both true and false, with any long, yield the same value.
     */
    public static float resolveFloat(boolean b1, long l) {
        return 0.5061176F;
    }
}
