/*
 * Shows a single screen: onCreate restores state through the Activity superclass, inflates its
 * layout, then calls measureBlend, which ignores all four arguments and always returns the same
 * int.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bbqqesk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_bbqqesk3);

        measureBlend(0.11402910756939144d, 0.5703161404185186d, 0.3236285f, 0.31594896f);
    }

    public static int measureBlend(double d1, double d2, float f1, float f2) {
        return 693863446;
    }}
