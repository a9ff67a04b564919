/*
 * On creation, calls a compute helper with constant ratio, bias and sign, discards the long it
 * returns, and then inflates a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Cdvxry4Activity extends android.app.Activity
{
    /**
     * None of ratio, bias or sign affects the result; flipping sign to false still returns the
     * same long literal.
     */
    public static long computeTwelve(float ratio, long bias, boolean sign) { return 9150787337073052883L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTwelve(0.28950328F, -710519169347268846L, true);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_cdvxry4);
    }
}
