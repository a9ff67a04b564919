/*
 * Shows one screen. onCreate runs base setup, calls readToken with a literal string, then inflates
 * its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grfsyt13Activity extends Activity {
    /**
     * Neither ratio nor token is read, so a null token is harmless and the returned long is
     * constant.
     */
    public static long readToken(float ratio, String token) {
        long computeFlag = 6156334098946871684L;
        return computeFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.49586117F, "edmx");
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_grfsyt13);
    }
}
