/*
 * Activity that inflates its fixed layout, then calls isWithinBudget, which returns false for
 * every input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BudgetActivity extends Activity {

    /**
     * No comparison is made; any pair of doubles with any long gives false.
     */
    public static boolean isWithinBudget(double first, double second, long value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_gvsabkrtf6);
    isWithinBudget(0.9243332762852271, 0.17697224080076546, 7048274586550192523L);

    }
}
