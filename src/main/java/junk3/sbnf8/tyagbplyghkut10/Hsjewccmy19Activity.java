/*
 * Sets this activity's fixed layout first and then runs a test helper with constants, discarding
 * its answer.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Hsjewccmy19Activity extends android.app.Activity
{
    /**
     * Always returns false, whatever flag and level are, because neither parameter is read.
     */
    public static boolean testEighteen(boolean flag, float level) { return false; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_hsjewccmy19);
        testEighteen(false, 0.07140094F);
    }
}
