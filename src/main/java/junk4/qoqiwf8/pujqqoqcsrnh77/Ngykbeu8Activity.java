/*
 * Shows one fixed layout after calling getLabelText, whose string is not assigned to any view.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngykbeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_ngykbeu8);
    }

    /**
     * Returns the same literal every time.
     */
    public static String getLabelText() {
        return "pdjg";
    }
}
