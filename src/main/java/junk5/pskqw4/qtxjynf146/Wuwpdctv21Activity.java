/*
 * Calls a static check before inflating its layout, and the check answers true for any tag and
 * flag.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wuwpdctv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelFlag("cepslbaaco", false);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_wuwpdctv21);
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static boolean checkLabelFlag(String tag, boolean flip) {
        return true;
    }
}
