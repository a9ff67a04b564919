/*
 * Shows its layout on creation, after passing a constant long, double and boolean to a static
 * method whose body is empty, so these values affect nothing.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htmimh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(6351681866975353777L, 0.07648828759120041d, true);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_htmimh21);
    }

    public static void handle(long longValue, double doubleValue, boolean flag) {

    }
}
