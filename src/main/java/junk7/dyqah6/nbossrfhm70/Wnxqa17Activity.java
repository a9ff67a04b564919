/*
 * Shows one fixed screen: on creation the activity runs the base setup first, then inflates its
 * single layout resource.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wnxqa17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_wnxqa17);
    }
}
