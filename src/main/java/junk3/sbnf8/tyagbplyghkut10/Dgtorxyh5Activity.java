/*
 * Obtains a label for a constant load, ignores it, and then displays this activity's fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Dgtorxyh5Activity extends android.app.Activity
{
    /**
     * Returns the same string for any load, including NaN or infinity, because load is never used.
     */
    public static String labelThirteen(float load) { return "nrylwqttng"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelThirteen(0.93136364F);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_dgtorxyh5);
    }
}
