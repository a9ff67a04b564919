/*
 * Activity that shows one fixed layout after calling mixSeed, which returns a constant long rather
 * than combining its inputs.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SeedActivity extends Activity {

    /**
     * Neither long is mixed with the other, the factor or the text; null text is accepted.
     */
    public static long mixSeed(long first, long second, float factor, String text) {
        return -5326461441773261007L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(-1639407311633548111L, 6588177039005895862L, 0.073424935F, "ilyk");
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_ecxlok20);
    }
}
