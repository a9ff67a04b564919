/*
 * Sets the content view to its layout, then calls fetchCount, which takes no arguments and always
 * returns one fixed negative int.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vdvrasq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_vdvrasq24);

        fetchCount();
    }

    public static int fetchCount() {
        return -790217380;
    }}
