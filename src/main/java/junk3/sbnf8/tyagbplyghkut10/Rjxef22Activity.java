/*
 * Calls a tagging helper with a constant long, double and int, ignores the returned string, and
 * then sets a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Rjxef22Activity extends android.app.Activity
{
    /**
     * Returns one string literal for every tag, value and code, with no formatting or hashing of
     * the inputs.
     */
    public static String tagTwentyEight(long tag, double value, int code) { return "eqgwhdsdwg"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tagTwentyEight(3060988919876395936L, 0.15104688120005239, -1251710122);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_rjxef22);
    }
}
