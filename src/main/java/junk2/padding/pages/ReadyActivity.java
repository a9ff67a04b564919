/*
 * Activity whose onCreate calls a static boolean check with a literal double before inflating its
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5053678658354129d);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_qxtptd1);

    }

    /**
     * Returns true for every double.
     */
    public static boolean isReady(double d) {
        return true;
    }
}
