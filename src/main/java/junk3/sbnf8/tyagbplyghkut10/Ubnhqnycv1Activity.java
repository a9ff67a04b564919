/*
 * Merges two constant longs and a label through a static helper, drops the merged value, and then
 * shows one fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Ubnhqnycv1Activity extends android.app.Activity
{
    /**
     * first and second are never combined, so no addition or overflow occurs; any pair and any
     * label return the same negative long.
     */
    public static long mergeThirtyOne(long first, long second, String label) { return -4088118857857717787L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mergeThirtyOne(7411321472244160133L, 275883104343776389L, "wcpakk");

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_ubnhqnycv1);
    }
}
