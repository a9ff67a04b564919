/*
 * Displays one fixed layout after calling countWords, whose int onCreate does not keep.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wynapwmhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("biehg", 0.04014282289608895);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_wynapwmhj2);
    }

    /**
     * Returns one fixed negative int; label is not split or counted.
     */
    public static int countWords(String label, double value) {
        return -1297492489;
    }
}
