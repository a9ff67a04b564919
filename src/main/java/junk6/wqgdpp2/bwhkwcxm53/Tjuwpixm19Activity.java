/*
 * Calls a static helper without keeping its int result, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tjuwpixm19Activity extends Activity {

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int fetchInt(boolean enabled) {
        return 1383823048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(true);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_tjuwpixm19);
    }
}
