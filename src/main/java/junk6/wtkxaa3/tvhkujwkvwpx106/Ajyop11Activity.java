/*
 * Shows a fixed layout when the activity is created, after first passing a scale value to a static
 * helper whose body is empty.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Ajyop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.8432227f);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_ajyop11);

    }

    public static void applyScale(float v) {

    }

}
