/*
 * Shows one screen. onCreate inflates the layout first and then calls readBias.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Whrluqxb6Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readBias() {
        long readRatio = 2087420424186499027L;
        return readRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_whrluqxb6);
        readBias();
    }
}
