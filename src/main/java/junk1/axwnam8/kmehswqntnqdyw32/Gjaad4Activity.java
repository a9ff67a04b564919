/*
 * Activity that calls buildCaption and then inflates its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjaad4Activity extends Activity {
    /**
     * Takes no input and returns the same literal each time.
     */
    public static java.lang.String buildCaption(){return "nvgpslj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption();		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_gjaad4);
	}
}
