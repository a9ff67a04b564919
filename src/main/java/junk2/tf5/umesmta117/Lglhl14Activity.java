/*
 * Shows a fixed layout when created, after a helper call that returns a constant long no matter
 * which string or int is passed.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lglhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("ahi", -1521989880);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_lglhl14);
    }

    /**
     * A null string or negative int gives the same result as any other input.
     */
    public static long resolveLong(String s, int i) {
        return 8395465168227381271L;
    }
}
