/*
 * Passes two longs and a double to a static stamp method and then sets the layout; the stamp comes
 * back as a constant long.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ufpkhlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         long firstLong = 2051080218801680269l;
 long secondLong = -3435187122282330297l;
 double doubleValue = 0.8944432887886015;
          long result = getStamp(firstLong, secondLong, doubleValue);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_ufpkhlf15);
    }
    /**
     * Neither long is added or compared, so values near Long.MAX_VALUE or of opposite sign cannot
     * overflow here.
     */
    public static long getStamp(long firstLong, long secondLong, double doubleValue) {
        return 4295483886133539541l;
    }
}
