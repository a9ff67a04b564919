/*
 * Displays one fixed layout; onCreate calls a static helper before inflating it, and the activity
 * keeps no fields or shared state.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bhoomkleg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_bhoomkleg10);
    }

    /**
     * Returns the same literal on every call; onCreate ignores it.
     */
    public static String getText() {
        return "syiahkeaps";
    }
}
