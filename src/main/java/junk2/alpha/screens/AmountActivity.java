/*
 * Activity that shows one fixed layout after calling formatAmount, which returns a constant
 * string.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AmountActivity extends Activity {

    /**
     * Value and factor are never formatted, so negative amounts give the same text.
     */
    public static String formatAmount(long value, float factor) {
        return "nmcjfic";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatAmount(2828143868444843890L, 0.27612698F);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_edxsta4);
    }
}
