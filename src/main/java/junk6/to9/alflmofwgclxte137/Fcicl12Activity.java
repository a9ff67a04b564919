/*
 * Shows a single screen; onCreate inflates its layout, then calls compute with a long and two
 * booleans.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fcicl12Activity extends Activity {

    /**
     * Neither boolean nor the long is read; every call returns the same negative long, which the
     * caller discards.
     */
    public static long compute(long alpha, boolean points, boolean delta) {
        long total = -4635600465293647648L;

        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_fcicl12);
        Fcicl12Activity.compute(8379706978891998016L, false, false);
    }
}
