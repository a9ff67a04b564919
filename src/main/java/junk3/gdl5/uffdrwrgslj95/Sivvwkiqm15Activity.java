/*
 * Displays one layout. onCreate first calls selectSlot with three longs and a string, and
 * selectSlot returns the same int regardless of them, so the chosen value never depends on input.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sivvwkiqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(8044979144967381014L, 6415610815213994809L, -5552149275390613637L, "cepa");
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_sivvwkiqm15);
    }

    public static int selectSlot(long l1, long l2, long l3, String s1) {
        return 315346838;
    }}
