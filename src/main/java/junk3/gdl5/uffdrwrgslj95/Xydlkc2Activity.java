/*
 * Calls parseWeight with a string before inflating the layout. parseWeight returns one fixed
 * double whatever text it receives, null included, without reading it.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xydlkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dgogdqla");
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_xydlkc2);
    }

    public static double parseWeight(String s1) {
        return 0.722363455704793d;
    }}
