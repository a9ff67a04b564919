/*
 * Checks a constant label, ignores the answer, and then shows this activity's fixed layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iftdh1Activity extends Activity
{
    /**
     * Never reads label, so the result is true for every input, including null or an empty string.
     */
    public static boolean checkLabelThree(String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkLabelThree("ygvrvbjfeu");

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_iftdh1);
    }
}
