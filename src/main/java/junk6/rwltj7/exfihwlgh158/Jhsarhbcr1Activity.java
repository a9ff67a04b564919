/*
 * Shows one screen; onCreate calls compute with a fixed float, then inflates its layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jhsarhbcr1Activity extends Activity {

    /**
     * The float argument is never read, so even NaN or infinity produces the same negative long.
     */
    public static long compute(float longitude) {
        long options = -6044051582501200538L;

        return options;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhsarhbcr1Activity.compute(0.013890266f);

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_jhsarhbcr1);
    }
}
