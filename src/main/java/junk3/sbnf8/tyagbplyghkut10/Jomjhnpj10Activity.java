/*
 * On creation, sends a constant tag and payload to a helper with an empty body, and then shows one
 * fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Jomjhnpj10Activity extends android.app.Activity
{
    /**
     * The empty body writes nothing anywhere, so tag and payload, even null or negative, are
     * simply ignored.
     */
    public static void logTwentyTwo(String tag, long payload) { }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logTwentyTwo("oxddbtiau", -4212036091506759608L);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_jomjhnpj10);
    }
}
