/*
 * Shows a fixed layout on creation, after a helper call that maps any pair of longs to one
 * constant int.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkokgpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(-3920808465428296323L, 8217905115942212546L);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_mkokgpa0);
    }

    /**
     * Both long arguments are ignored; the returned int is the same on every call.
     */
    public static int resolveInt(long l, long l1) {
        return -288844978;
    }
}
