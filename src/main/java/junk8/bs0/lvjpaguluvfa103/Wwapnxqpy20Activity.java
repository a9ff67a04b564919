/*
 * Sets the layout, then blends a long color with brightness, hue and an int offset through a
 * static helper; the blended float is not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wwapnxqpy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_wwapnxqpy20);
        blendColor(-3208644023156595138L, 0.8659564F, 0.34569913F, -2014126850);
    }

    /**
     * None of the inputs are read, so an out-of-range brightness or hue still returns the same
     * fixed float.
     */
    public static float blendColor(long color, float brightness, float hue, int offset) { return 0.4183178F; }
}
