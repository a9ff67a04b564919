/*
 * Activity that inflates its fixed layout, then calls buildMessage, which returns a constant
 * string.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MessageActivity extends Activity {

    /**
     * Count, text and factor are ignored, so null text does not throw.
     */
    public static String buildMessage(int count, String text, float factor) {
        return "dhe";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_rwdkbc15);
    buildMessage(-100155080, "ccr", 0.4703514F);

    }
}
