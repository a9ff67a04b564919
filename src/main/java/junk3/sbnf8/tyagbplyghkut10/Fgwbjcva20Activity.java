/*
 * Inflates a fixed layout on creation and then passes a constant offset to a static helper whose
 * result is dropped.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Fgwbjcva20Activity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_fgwbjcva20);
        adjustSixteen(0.5044266F);
    }

    /**
     * Returns one float literal for any offset, negative or NaN included, since the parameter is
     * never read.
     */
    public static float adjustSixteen(float offset) { return 0.9820889F; }
}
