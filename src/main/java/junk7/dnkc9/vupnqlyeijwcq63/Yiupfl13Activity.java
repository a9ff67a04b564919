/*
 * Sets one layout as the activity's screen after calling a static helper that always returns the
 * same int.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yiupfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedInt(false, 0.3672673F);

        setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_yiupfl13);


    }


    /**
     * Both arguments are ignored; false and 0.3672673F give the same result as any other input.
     */
    public static int fixedInt(boolean z, float f) {
        return 4320408;
    }

}
