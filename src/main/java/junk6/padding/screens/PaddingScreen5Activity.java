/*
 * Activity screen that passes a string to a static helper before inflating one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate("swujp");
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_bceisijc5);
    }

    /**
     * Returns 1482781466 whatever text is passed, including null, since text is never
     * dereferenced.
     */
    public static int calculate(String text) {
        return 1482781466;
    }
}
