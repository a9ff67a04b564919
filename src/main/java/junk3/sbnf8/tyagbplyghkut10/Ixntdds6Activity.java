/*
 * Calls a helper with an empty body using a fixed offset and payload, and then displays this
 * activity's layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Ixntdds6Activity extends android.app.Activity
{
    /**
     * Does nothing with offset or payload; a negative payload such as the one passed here is
     * accepted and ignored.
     */
    public static void applyTwenty(float offset, int payload) { }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyTwenty(0.9395429F, -2114391478);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_ixntdds6);
    }
}
