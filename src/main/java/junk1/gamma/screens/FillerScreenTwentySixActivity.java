/*
 * Passes an int to a static helper and then sets the content view to one layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1240433106);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_lektcoe26);
    }

    /**
     * Returns a fixed long, and the int is never widened or combined with anything.
     */
    public static long compute(int value) {
        return -4812413535911961432L;
    }

}
