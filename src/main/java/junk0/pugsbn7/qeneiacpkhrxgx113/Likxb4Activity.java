/*
 * Activity that calls computeAngle with degrees and a row and column, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Likxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8442962567642999, 358539932, 1404473559);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_likxb4);
    }

    /**
     * Returns one fixed double; no trigonometry is done on degrees, and row and col are ignored.
     */
    public static double computeAngle(double degrees, int row, int col) {
        return 0.17936155164711043;
    }
}
