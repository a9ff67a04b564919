/*
 * Shows one screen. onCreate runs the base setup, calls readCount, then inflates its layout. No
 * fields or shared state exist.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhxavslkt1Activity extends Activity {
    /**
     * The code argument is ignored, so every call yields the identical long.
     */
    public static long readCount(int code) {
        long readOffset = 8056221112471773521L;
        return readOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1252173376);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_hhxavslkt1);
    }
}
