/*
 * Inflates the activity's layout on creation.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjuqhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // perform has an empty body, so this call changes nothing, and the layout step that
        // follows runs with no prior setup.
        perform(false,0.5731794413010556d,8305616425965493666L);
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_gjuqhx13);
}
public static void perform(boolean enabled ,double value ,long seed) {
}
}
