/*
 * Activity that inflates its layout first and then calls getTag, whose result is not kept.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Safuhxiqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_safuhxiqp7);
        Safuhxiqp7Activity.getTag();
    }

    /**
     * Returns the literal "qfa" every time and touches no views, so calling it after
     * setContentView changes nothing.
     */
    public static String getTag() {
        String tag = "qfa";
        return tag;
    }
}
