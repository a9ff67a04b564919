/*
 * Calls a static size method before setting the content view of this activity.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mjdjubasl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySize(0.9438196F, 0.12958264F, false);
        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_mjdjubasl5);
    }

    /**
     * Has an empty body, so width, height and force change nothing; onCreate also calls it before
     * any view is set.
     */
    public static void applySize(float width, float height, boolean force) {
    }
}
