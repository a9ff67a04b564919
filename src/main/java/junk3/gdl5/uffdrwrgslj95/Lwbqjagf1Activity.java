/*
 * Calls isStable, which returns true unconditionally and reads no state, then inflates the single
 * layout that this activity displays.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lwbqjagf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_lwbqjagf1);
    }

    public static boolean isStable() {
        return true;
    }}
