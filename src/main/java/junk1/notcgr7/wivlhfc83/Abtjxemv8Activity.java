/*
 * Screen that inflates its layout and then calls computeRatio, which ignores its count argument
 * and always returns the same fixed double.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Abtjxemv8Activity extends Activity {
    public static double computeRatio(int count) {
        return 0.6736501503296929d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_abtjxemv8);
        computeRatio(-1_551_012_660);
    }
}
