/*
 * On creation, calls lookupCode and then sets the layout; lookupCode ignores its flag and always
 * returns one fixed negative int, so nothing is looked up.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xummxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_xummxj5);
    }

    public static int lookupCode(boolean flag) {
        return -916544014;
    }
}
