/*
 * Before inflating the layout, onCreate calls mapValue with a long and an int. mapValue ignores
 * both and returns a single fixed double.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Scewrt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-8786920942070355153L, -300440010);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_scewrt27);
    }

    public static double mapValue(long l1, int i1) {
        return 0.7372398936978168d;
    }}
