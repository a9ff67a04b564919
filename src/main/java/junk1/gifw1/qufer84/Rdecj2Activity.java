/*
 * Calls readTimeout with false and then inflates its layout; readTimeout returns the same negative
 * long constant for either flag value.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rdecj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readTimeout(false);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_rdecj2);
    }

    public static long readTimeout(boolean z) {
        long timeout = -7088281012554827750L;
        return timeout;
    }
}
