/*
 * Inflates a fixed layout, then calls a static helper that returns the same short string whatever
 * double, long and float values it receives.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gmqluwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_gmqluwp9);
        resolveString(0.652190445153016, -9074883521605342194L, 6930837188894271056L, 0.92778045F);
    }

    /**
     * No argument is read, so any values, extreme ones included, give the same result.
     */
    public static String resolveString(double x, long l, long l1, float y) {
        return "xholg";
    }
}
