/*
 * On creation, calls resolveName before setting the layout; resolveName ignores both strings and
 * both flags and always returns one fixed string, so no name is resolved.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ydbpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, "ocxif", false, "jmr");
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_ydbpt12);
    }

    public static String resolveName(boolean ignoreCase, String first, boolean sorted, String last) {
        return "bimxgwrqj";
    }
}
