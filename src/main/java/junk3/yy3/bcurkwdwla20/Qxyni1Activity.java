/*
 * On creation, compares two literal strings through a static helper, then loads the layout.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qxyni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareValues("tdxtdgw", "hybgwbvr");

        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_qxyni1);
    }

    /**
     * Returns one fixed negative int without reading either string, so null input does not throw.
     */
    public static int compareValues(String first, String second) {
        return -1641954130;
    }
}
