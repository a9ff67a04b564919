/*
 * Activity that fetches a label from getLabel, drops it, and then inflates its layout.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cedwnxvvp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cedwnxvvp19Activity.getLabel();
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_cedwnxvvp19);
    }

    /**
     * Takes no input and returns the same literal "pblrq" on every call.
     */
    public static String getLabel() {
        String label = "pblrq";
        return label;
    }
}
