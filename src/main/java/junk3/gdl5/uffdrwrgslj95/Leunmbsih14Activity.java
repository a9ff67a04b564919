/*
 * Before inflating its layout, onCreate calls isReady, which takes no input and returns true on
 * every call without checking any state.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Leunmbsih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_leunmbsih14);
    }

    public static boolean isReady() {
        return true;
    }}
