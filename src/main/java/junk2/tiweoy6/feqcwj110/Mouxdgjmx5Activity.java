/*
 * Shows a fixed layout on creation, after a helper call returning a constant float for any int and
 * string.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mouxdgjmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-900540243, "xpxijkgwqk");
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_mouxdgjmx5);
    }

    /**
     * Neither argument is read; a null string causes no exception.
     */
    public static float resolveFloat(int i, String s) {
        return 0.5876403F;
    }
}
