/*
 * Shows a single screen whose onCreate calls compute and then inflates the layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dchyv2Activity extends Activity {

    /**
     * With no parameters, this always returns one fixed positive int, which onCreate ignores.
     */
    public static int compute() {
        int value = 1559586079;

        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dchyv2Activity.compute();

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_dchyv2);
    }
}
