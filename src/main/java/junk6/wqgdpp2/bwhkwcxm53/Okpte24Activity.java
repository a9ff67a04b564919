/*
 * Calls a four-argument static helper without keeping its long result, then inflates a fixed
 * layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Okpte24Activity extends Activity {

    /**
     * No argument affects the result, since the two longs, the label and the ratio are never read.
     */
    public static long fetchLong(long first, long second, String label, double ratio) {
        return 4329510369893206566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-7151212856414504841L, 2095221829496428807L, "djjolhdb", 0.8454241129263249);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_okpte24);
    }
}
