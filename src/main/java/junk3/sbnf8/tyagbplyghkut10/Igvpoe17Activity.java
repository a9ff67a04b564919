/*
 * On creation, passes a constant scale and flag to a static helper with an empty body, and then
 * inflates one layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Igvpoe17Activity extends android.app.Activity
{
    /**
     * Empty body: it reads neither scale nor flag and changes no state, so calling it has no
     * effect.
     */
    public static void applyNineteen(double scale, boolean flag) { }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyNineteen(0.29499108129205154, true);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_igvpoe17);
    }
}
