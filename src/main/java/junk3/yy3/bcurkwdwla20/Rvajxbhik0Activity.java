/*
 * Sets the activity layout, then calls a static notice method with a number, a label and a length.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rvajxbhik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_rvajxbhik0);

        showNotice(0.32385418229082863, "hnuct", 1954276070);
    }

    /**
     * Has an empty body, so nothing is shown and no argument is checked.
     */
    public static void showNotice(double start, String label, int length) {
    }
}
