/*
 * On creation, calls a static helper before inflating the activity layout; the helper reads and
 * writes nothing.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aowxnrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9708963229795197, 0.8739869187282361, 181961899);

        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_aowxnrn6);
    }

    /**
     * Yields one constant double whatever width, height and seed are passed.
     */
    public static double computeRatio(double width, double height, int seed) {
        return 0.5885603473712503;
    }
}
