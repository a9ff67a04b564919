/*
 * Calls fetchStamp, which takes no arguments and always returns the same constant long rather than
 * reading a clock, then inflates the layout.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rfkgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_rfkgt10);
    }

    public static long fetchStamp() {
        return 5082401815947464254L;
    }}
