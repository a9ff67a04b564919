/*
 * Inflates a fixed layout in onCreate, then calls a static helper without using its int result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mqodtqgu20Activity extends Activity {

    /**
     * Always returns one int constant.
     */
    public static int fetchInt() {
        return 1020243806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_mqodtqgu20);
        fetchInt();
    }
}
