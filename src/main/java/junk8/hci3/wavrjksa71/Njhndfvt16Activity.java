/*
 * Displays a fixed layout after calling a static helper with constant arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njhndfvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fum", 0.78735447F, false);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_njhndfvt16);
    }

    /**
     * Returns one fixed double; the text is not read.
     */
    public static double scoreText(String text, float value, boolean flag){
        return 0.08219953215570608;
    }
}
