/*
 * Shows its layout on creation, after calling a static method that ignores its long argument and
 * always returns the same double, which onCreate drops.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yxlnmtdkt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(8823704816973720435L);
        setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_yxlnmtdkt14);
    }

    public static double resolve(long longValue) {
        return 0.7261170537303734;
    }
}
