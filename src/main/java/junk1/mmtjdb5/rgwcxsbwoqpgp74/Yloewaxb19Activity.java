/*
 * Shows its layout on creation, after first passing constant float and long values to a static
 * method whose body is empty, so the call changes nothing.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yloewaxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(0.9801255f, -3875205879601980316L);
        setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_yloewaxb19);
    }

    public static void handle(float floatValue, long longValue) {
    }
}
