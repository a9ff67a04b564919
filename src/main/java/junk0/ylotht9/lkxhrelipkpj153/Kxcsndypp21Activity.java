/*
 * Sets its layout on creation, then calls a static void helper.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxcsndypp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_kxcsndypp21);
        applyLimit(-1880879060);
    }

    /**
     * The body is empty: limit is neither checked nor stored, so negative values pass without
     * effect.
     */
    public static void applyLimit(int limit) {
    }
}
