/*
 * On creation, calls sumEnergy with a boolean and a long, which reads neither and always returns
 * one fixed double, then inflates this screen's layout.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsjyfcfq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumEnergy(true, -1878335011688336212L);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_qsjyfcfq17);
    }

    public static double sumEnergy(boolean b1, long l1) {
        return 0.5449700159678864d;
    }}
