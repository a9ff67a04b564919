/*
 * Shows one screen: onCreate calls doNothing before inflating its layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ytvfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytvfe18Activity.doNothing();
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_ytvfe18);
    }

    /**
     * The body is empty, so placing the call before or after the layout makes no difference.
     */
    public static void doNothing() {
    }
}
