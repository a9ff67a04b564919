/*
 * Passes a string and a number to a static scoring helper before inflating the layout; the helper
 * returns one fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText(0.2837793369569852, "bqbdt", false);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_ynhvgqb13);
    }

    /**
     * The text, amount and flag are never read.
     */
    public static float scoreText(double amount, String text, boolean flag) {
        return 0.62660813F;
    }
}
