/*
 * Queries a disabled flag, then inflates its layout on creation.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dqnhvq4Activity extends Activity {

    /**
     * Always false; there is no state behind it.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDisabled();
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_dqnhvq4);
    }
}
