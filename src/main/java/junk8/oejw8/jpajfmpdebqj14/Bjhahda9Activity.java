/*
 * Calls an empty static method, then inflates this activity's layout as its content view.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Bjhahda9Activity extends Activity {
    public static void perform() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        Bjhahda9Activity.perform();
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_bjhahda9);
    }
}
