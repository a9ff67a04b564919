/*
 * Activity that sets its content view in onCreate after calling applyConfig.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gyanjyjy11Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state and the layout inflation after
     * it sees nothing new.
     */
    public static void applyConfig(java.lang.String text, float weight, double factor, int count){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig("xvggooj", 0.14240164F, 0.7417588154130295, 1353772968);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_gyanjyjy11);
	}
}
