/*
 * On creation, converts a constant delta through a static helper, ignores the float, and then
 * inflates a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Thtdoscc8Activity extends android.app.Activity
{
    /**
     * No conversion happens: delta is never read, so any input, NaN included, gives the same float
     * literal.
     */
    public static float convertThirty(double delta) { return 0.58417314F; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        convertThirty(0.7738456052846181);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_thtdoscc8);
    }
}
