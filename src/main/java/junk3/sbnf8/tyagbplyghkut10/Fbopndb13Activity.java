/*
 * Calls a weighing helper with constant floats and a flag, drops the double it returns, and then
 * sets one fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Fbopndb13Activity extends android.app.Activity
{
    /**
     * Reads none of left, right, flag or offset, so swapping left and right or changing offset
     * gives the same literal.
     */
    public static double weighFourteen(float left, float right, boolean flag, float offset) { return 0.24282095085614408; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighFourteen(0.41255844F, 0.76487565F, true, 0.36481F);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_fbopndb13);
    }
}
