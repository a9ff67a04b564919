/*
 * onCreate calls estimateDistance with two doubles, a long and a float before inflating its
 * layout, and the call leaves no state behind.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Icibjxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                estimateDistance(0.5865521244430382D, 0.6754668709538271D, 2284782068778892713L, 0.34242582F);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_icibjxi4);
    }

    /**
     * None of the four arguments is read; the result is always the same negative long literal.
     */
    public static long estimateDistance(double d, double d2, long l, float f) {
        long distance = -975290417861143677L;
        return distance;
    }
}
