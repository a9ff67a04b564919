/*
 * Inflates a fixed layout on creation, after calling a helper that returns one constant long
 * whatever long, string and boolean it receives.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kuerv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(776745188376327804L, "wsle", false);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_kuerv15);
    }

    /**
     * None of the arguments affects the returned value.
     */
    public static long resolveLong(long l, String s, boolean b2) {
        return -1369414494635891345L;
    }
}
