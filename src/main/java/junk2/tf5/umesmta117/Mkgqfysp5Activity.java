/*
 * Inflates a fixed layout on creation; the preceding call to run changes no state and returns
 * nothing.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkgqfysp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("cctdoicr", true, -6687862289269709014L);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_mkgqfysp5);
    }

    /**
     * Performs no work for any arguments, so the activity's only visible effect is its layout.
     */
    public static void run(String s, boolean b1, long l) {

    }
}
