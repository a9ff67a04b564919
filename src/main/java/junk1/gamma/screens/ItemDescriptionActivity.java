/*
 * Activity that shows one fixed layout after calling describeItem, which returns a constant
 * string.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ItemDescriptionActivity extends Activity {

    /**
     * The three ints and the text are ignored, so null text is accepted without error.
     */
    public static String describeItem(int first, int second, String text, int third) {
        return "xoko";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeItem(-1415537709, -206472389, "qloy", -1914791008);
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_hkecmnp4);
    }
}
