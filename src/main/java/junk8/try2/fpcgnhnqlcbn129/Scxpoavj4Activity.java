/*
 * Shows one screen. onCreate runs base setup, calls computeSize, then inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Scxpoavj4Activity extends Activity {
    /**
     * Takes no input and always returns one fixed int.
     */
    public static int computeSize() {
        int readValue = 1378227756;
        return readValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_scxpoavj4);
    }
}
