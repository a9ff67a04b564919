/*
 * On creation, calls drawBorder with a width, a height and a color string before setting the
 * layout; drawBorder has an empty body, so nothing is drawn.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avhwxvgsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.22399414f, 0.8716042f, "ddxynk");
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_avhwxvgsc3);
    }

    public static void drawBorder(float width, float height, String color) {

    }
}
