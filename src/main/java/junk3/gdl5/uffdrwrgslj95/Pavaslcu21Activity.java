/*
 * Calls buildKey with two booleans before inflating the layout. buildKey returns one fixed string
 * for all four combinations of those flags.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pavaslcu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_pavaslcu21);
    }

    public static String buildKey(boolean b1, boolean b2) {
        return "nme";
    }}
