/*
 * Displays one fixed layout; formatCaption runs first with literal arguments and its string never
 * reaches a view.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ojwjdbwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.4238572F, "avrhxk", 0.6006255969244882);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_ojwjdbwb5);
    }

    /**
     * Ignores amount, label and ratio and returns one literal.
     */
    public static String formatCaption(float amount, String label, double ratio) {
        return "gxbihr";
    }
}
