/*
 * Inflates one screen after calling deriveNonce, which returns the same negative long for any int
 * and boolean, so repeated calls always yield that one value.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uuvghff26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(1925192407, false);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_uuvghff26);
    }

    public static long deriveNonce(int i1, boolean b1) {
        return -4816577153087461110L;
    }}
