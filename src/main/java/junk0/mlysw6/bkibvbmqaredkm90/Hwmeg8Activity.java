/*
 * Shows one screen: onCreate calls tickCount between the base setup and inflating the layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwmeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwmeg8Activity.tickCount();
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_hwmeg8);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long tickCount() {
        return -5444644900411011229L;
    }
}
