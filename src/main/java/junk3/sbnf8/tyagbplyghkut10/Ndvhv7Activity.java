/*
 * Inflates a fixed layout and then calls a span helper with a constant index, start, end and step,
 * dropping the long result.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Ndvhv7Activity extends android.app.Activity
{
    /**
     * No range is walked: start, end and step are ignored, so an end below start or a zero step
     * still returns the literal.
     */
    public static long spanTwentyFive(int index, double start, double end, double step) { return 7527138586334761706L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_ndvhv7);
        // Runs after setContentView and touches no views, so its position relative to the layout
        // call does not matter.
        spanTwentyFive(1004448901, 0.7453767467408153, 0.05264508497487963, 0.7440898994300037);
    }
}
