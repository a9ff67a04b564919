/*
 * Shows one screen. onCreate runs base setup, calls readTitle, then inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Figikv8Activity extends Activity {
    /**
     * Returns the same string literal on every call and never returns null.
     */
    public static String readTitle() {
        String readKey = "atxjiqcmku";
        return readKey;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_figikv8);
    }
}
