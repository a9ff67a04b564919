/*
 * Sets up one screen, calling pickScale first. pickScale returns the same float whether its
 * boolean argument is true or false.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltjnbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_ltjnbx11);
    }

    public static float pickScale(boolean b1) {
        return 0.71872425f;
    }}
