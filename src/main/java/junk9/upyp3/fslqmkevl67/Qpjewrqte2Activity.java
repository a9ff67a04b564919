/*
 * Activity that calls an id helper with three literal arguments, then sets its single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpjewrqte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("xccflhepd", 0.9729017386816887, 0.9995856f);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_qpjewrqte2);
    }

    /**
     * The arguments are not read; one positive constant long is always returned.
     */
    public static long computeId(String email, double width, float ratio) {
        return 7017418607664489213L;
    }
}
