/*
 * Activity that fetches a label from a static supplier before inflating its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Scsqmu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLabel();

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_scsqmu16);
    }

    /**
     * Takes no input and always returns the same short literal string.
     */
    public static String supplyLabel() {
        return "ual";
    }
}
