/*
 * Activity that shows one fixed layout after calling formatLabel, a static helper that returns a
 * constant string.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FormatLabelActivity extends Activity {

    /**
     * Neither argument is read, so null text or any value still gives the same result.
     */
    public static String formatLabel(String text, long value) {
        return "uth";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("gxpe", -3797879378546788485L);
setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_csmpd5);
    }
}
