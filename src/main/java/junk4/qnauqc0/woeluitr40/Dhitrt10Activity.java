/*
 * Shows one screen after calling countItems, which returns the same fixed int for any count, so
 * the long argument's value makes no difference.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dhitrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(7663157199002618151L);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_dhitrt10);
    }

public static int countItems(long count) {
return 7586688; }

}
