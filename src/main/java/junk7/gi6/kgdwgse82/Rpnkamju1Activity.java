/*
 * Activity that inflates its layout and then calls a static helper on a double literal.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rpnkamju1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_rpnkamju1);
        echoDouble(0.7654762478257633);
    }

    /**
     * The input is not returned: any value, for example 0.5, gives back the same fixed constant.
     */
    public static double echoDouble(double input) {
        return 0.15171353637795226;
    }

}
