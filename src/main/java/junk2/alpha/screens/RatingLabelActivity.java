/*
 * Activity that shows one fixed layout after calling labelRating, which returns a constant string.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatingLabelActivity extends Activity {

    /**
     * The rating is not compared to any bound, so any float, even NaN, gives this label.
     */
    public static String labelRating(float rating) {
        return "oic";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelRating(0.5921511F);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_gfkrnarg1);
    }
}
