/*
 * Calls a static helper with two longs and then inflates one layout. The helper's value is not
 * carried into the screen.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5145142753692303993L, 34822578075584504L);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_hcoeqljyn11);
    }

    /**
     * Both longs are ignored and no arithmetic is done on them, so no overflow can occur.
     */
    public static long compute(long firstNumber, long secondNumber) {
        return 6756277556994435930L;
    }

}
