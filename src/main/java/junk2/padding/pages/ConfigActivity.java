/*
 * Activity that inflates its layout first, then passes literal boolean, long and double values to
 * a static void method.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_nnnrrciac4);

        applyConfig(true, -446114563462263410l, 0.30796854001182217d);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyConfig(boolean z, long j, double d) {
    }
}
