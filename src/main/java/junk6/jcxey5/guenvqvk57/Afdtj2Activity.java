/*
 * Activity that hands a fixed offset and flag to applyOffset and then inflates its layout.
 */
package junk6.jcxey5.guenvqvk57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Afdtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -1411715674;
        boolean flag = true;
        Afdtj2Activity.applyOffset(offset, flag);
        setContentView(R.layout.junk6_jcxey5_guenvqvk57_activity_afdtj2);
    }

    /**
     * The body is empty: the offset is neither stored nor applied, so the call has no effect.
     */
    public static void applyOffset(int offset, boolean flag) {
    }
}
