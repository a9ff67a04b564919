/*
 * Inflates one fixed layout and only then calls blendRatio, whose result is dropped, so that call
 * cannot alter the screen.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klmurmlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_klmurmlx4);
        blendRatio(0.6456278203926904, 0.42077555957408974, 5073026384506247924L, 0.3849002544217027);
    }

    /**
     * Same double for every a, b, seed and c.
     */
    public static double blendRatio(double a, double b, long seed, double c) {
        return 0.28291332066526786;
    }
}
