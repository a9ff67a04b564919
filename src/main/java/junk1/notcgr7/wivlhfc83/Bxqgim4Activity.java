/*
 * Screen that passes two fixed longs to hashPair and then inflates its layout; hashPair always
 * returns one constant int.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bxqgim4Activity extends Activity {
    public static int hashPair(long first, long second) {
        return 1373513699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These locals only feed hashPair, and its result never depends on them.
        long first = 5507542146953800786L;
        long second = -1226823640069836900L;
        super.onCreate(savedInstanceState);
        hashPair(first, second);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_bxqgim4);
    }
}
