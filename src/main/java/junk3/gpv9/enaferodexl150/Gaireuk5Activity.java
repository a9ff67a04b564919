/*
 * Builds the activity's screen from one layout, first passing two float literals to a static
 * method that returns a fixed string label.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gaireuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         float firstFloat = 0.09527373f;
 float secondFloat = 0.6528896f;
          String result = getLabel(firstFloat, secondFloat);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_gaireuk5);
    }
    /**
     * The label is a constant; neither float influences it, so NaN or negative inputs give the
     * same string.
     */
    public static String getLabel(float firstFloat, float secondFloat) {
        return "uwvi";
    }
}
