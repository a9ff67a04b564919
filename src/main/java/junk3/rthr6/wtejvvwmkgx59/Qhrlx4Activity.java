/*
 * On creation, calls a counting helper with constant inputs, ignores the count, and then inflates
 * this activity's fixed layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhrlx4Activity extends Activity
{
    /**
     * Returns one fixed int whatever the inputs are; limit is never compared against anything, so
     * the result is not capped by it.
     */
    public static int countCodeSix(double amount, String code, double value, int limit) { return 1308203766; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countCodeSix(0.6569761449039058, "ekmkmj", 0.2919427015185846, 1313488513);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_qhrlx4);
    }
}
