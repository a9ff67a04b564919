/*
 * Inflates a fixed layout in onCreate, then calls a static helper without using its float result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fubacnhl14Activity extends Activity {

    /**
     * Always returns the same float constant.
     */
    public static float fetchFloat() {
        return 0.42605126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_fubacnhl14);
        fetchFloat();
    }
}
