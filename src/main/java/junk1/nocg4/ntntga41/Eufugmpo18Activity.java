/*
 * Sets the screen's layout first and then calls noteValue, whose empty body leaves no state
 * behind.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eufugmpo18Activity extends Activity {

    public static void noteValue(double value) {
		// value is ignored.
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_eufugmpo18);
		// Because noteValue has no body, moving this call before setContentView would change
		// nothing.
		noteValue(0.98964959701328);
    }


}
