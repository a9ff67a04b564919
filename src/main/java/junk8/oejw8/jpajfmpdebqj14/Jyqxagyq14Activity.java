/*
 * The helper returns one fixed long for every double input; onCreate ignores it and sets the
 * layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Jyqxagyq14Activity extends Activity {
    public static long toLongValue(double value) {
        return 4397765674381624907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument yields the same constant.
        Jyqxagyq14Activity.toLongValue(0.8467283651736238);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_jyqxagyq14);
    }
}
