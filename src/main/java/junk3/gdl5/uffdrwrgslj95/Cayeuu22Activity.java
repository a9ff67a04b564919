/*
 * Shows a single layout. onCreate first calls resetCounters with two longs and two ints, but the
 * method body is empty, so nothing is reset or stored.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cayeuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1651055690275235404L, 920859811164247262L, 1613757915, 2077413056);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_cayeuu22);
    }

    public static void resetCounters(long l1, long l2, int i1, int i2) {
    }}
