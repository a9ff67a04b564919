/*
 * Calls a blending helper with constant base, offset, scale and flag, ignores the float it
 * returns, and then shows a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Gfonk21Activity extends android.app.Activity
{
    /**
     * Does no blending arithmetic: all four arguments are ignored, so even an int base near its
     * maximum cannot overflow anything.
     */
    public static float blendSeventeen(int base, float offset, double scale, boolean flag) { return 0.9505442F; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendSeventeen(1899364120, 0.7061035F, 0.042392332260102195, true);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_gfonk21);
    }
}
