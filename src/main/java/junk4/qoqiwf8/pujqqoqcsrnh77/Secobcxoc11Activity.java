/*
 * Shows one fixed layout; the logCode call before it has an empty body, so no code is written
 * anywhere.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Secobcxoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCode(1674490077);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_secobcxoc11);
    }

    public static void logCode(int code) {
    }
}
