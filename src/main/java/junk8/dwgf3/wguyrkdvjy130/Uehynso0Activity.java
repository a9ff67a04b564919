/*
 * Shows a fixed layout after calling a static helper with constant arguments.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uehynso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("phwylb", -4487135910266980495L, 0.11857597198912251, 0.5675383140947656);
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_uehynso0);
    }

    /**
     * Returns one fixed double; the inputs enter no calculation, so no weight is computed.
     */
    public static double calculateWeight(String text, long number, double first, double second){
        return 0.12330691058592036;
    }
}
