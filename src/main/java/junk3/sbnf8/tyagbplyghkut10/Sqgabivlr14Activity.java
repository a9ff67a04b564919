/*
 * Reads a constant long through a parameterless static helper, discards it, and then displays this
 * activity's layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Sqgabivlr14Activity extends android.app.Activity
{
    /**
     * Holds no state and takes no input, so repeated calls always return the same long literal.
     */
    public static long readTwentyNine() { return 3626042985187229556L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readTwentyNine();

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_sqgabivlr14);
    }
}
