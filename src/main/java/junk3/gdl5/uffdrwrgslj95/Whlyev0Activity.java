/*
 * Calls fetchRatio, which needs no input and returns the same constant double on every call,
 * before inflating this activity's single layout.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Whlyev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_whlyev0);
    }

    public static double fetchRatio() {
        return 0.16256132503129472d;
    }}
