/*
 * Picks a long through a static helper using a constant flag, ignores it, and then shows this
 * activity's fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Poxpnuo9Activity extends android.app.Activity
{
    /**
     * Returns the same long whether flag is true or false, because no branch reads it.
     */
    public static long pickTwentySix(boolean flag) { return 4946541721498142989L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickTwentySix(false);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_poxpnuo9);
    }
}
