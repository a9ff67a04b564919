/*
 * Reads an opacity through readOpacity, a no-argument static method returning a constant double,
 * then inflates the layout; no view's alpha is changed.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qjfkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readOpacity();
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_qjfkf7);
    }

    public static double readOpacity() {
        double opacity = 0.4722713999210253D;
        return opacity;
    }
}
