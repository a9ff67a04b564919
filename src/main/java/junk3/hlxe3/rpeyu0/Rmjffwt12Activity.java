/*
 * Activity whose onCreate calls an empty static method before inflating its layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rmjffwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.apply(8.5627985e-01f, "jufnkaef", 1_72721_004, 3.9163310e-01f);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_rmjffwt12);
    }

    /**
     * The body is empty, so none of the arguments is read and the call before setContentView has
     * no effect.
     */
    public static void apply(float base, String prefix, int offset, float ratio) {
    }
}
