/*
 * Shows a fixed layout on creation, after calling a helper that returns the same int for any long
 * argument.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Otvglg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(-3833067790638100592L);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_otvglg16);
    }

    /**
     * The long parameter is never read, so Long.MIN_VALUE or zero give the same result.
     */
    public static int resolveInt(long l) {
        return -956458975;
    }
}
