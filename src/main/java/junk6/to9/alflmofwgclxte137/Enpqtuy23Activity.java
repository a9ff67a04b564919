/*
 * Shows one screen whose onCreate inflates the layout first and only afterwards calls compute,
 * dropping its string result.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enpqtuy23Activity extends Activity {

    /**
     * Both numeric arguments are ignored, so the same string literal is returned on every call.
     */
    public static String compute(double value, float limit) {
        String option = "mujlfea";

        return option;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_enpqtuy23);
        Enpqtuy23Activity.compute(0.9857126355420736, 0.98566484f);
    }
}
