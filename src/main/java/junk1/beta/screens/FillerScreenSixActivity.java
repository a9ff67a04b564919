/*
 * Calls a static helper with three ints and a float before inflating one layout for the screen.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-780474745, 81999356, -2019750306, 0.28071535F);
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_ocuav6);
    }

    /**
     * No argument is read, so any combination of values, including the int extremes, returns the
     * same string.
     */
    public static String compute(int firstValue, int secondValue, int thirdValue, float ratio) {
        return "sbpcccu";
    }

}
