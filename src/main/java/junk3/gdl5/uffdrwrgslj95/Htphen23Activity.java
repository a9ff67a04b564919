/*
 * Calls isSaturated with a float before inflating the layout. isSaturated returns true for every
 * input, including NaN or negative values.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htphen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.886069f);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_htphen23);
    }

    public static boolean isSaturated(float f1) {
        return true;
    }}
