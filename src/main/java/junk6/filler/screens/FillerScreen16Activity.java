/*
 * Activity screen that calls a parameterless static helper and then sets one fixed layout as its
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_sjnvrqbr16);
    }

    /**
     * Always returns 521145591, since there is no input to vary it.
     */
    public static int calculate() {
        return 521145591;
    }
}
