/*
 * Creates the activity with the default base handling and sets its one layout; it holds no state.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mqhop7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_mqhop7);
    }
}
