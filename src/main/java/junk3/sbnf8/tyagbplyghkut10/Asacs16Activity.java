/*
 * Reads a constant long through a static helper, ignores it, and then shows one fixed layout on
 * creation.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Asacs16Activity extends android.app.Activity
{
    /**
     * Takes no input and has no state, so every call returns the identical long literal.
     */
    public static long readTenthValue() { return -3733809106100233611L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readTenthValue();

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_asacs16);
    }
}
