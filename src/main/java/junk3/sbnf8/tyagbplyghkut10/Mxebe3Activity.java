/*
 * Calls a sizing helper with a constant double, discards the int it returns, and then sets this
 * activity's layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Mxebe3Activity extends android.app.Activity
{
    /**
     * Returns one fixed positive int for any value, including zero, negative or NaN input.
     */
    public static int sizeTwentyThree(double value) { return 2111772544; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sizeTwentyThree(0.8258355697246241);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_mxebe3);
    }
}
