/*
 * On creation, maps a constant key, value and label through a static helper, ignores the mapped
 * double, and then inflates a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Nahctnjr2Activity extends android.app.Activity
{
    /**
     * Key, value and label are not read, so every combination maps to the same double literal
     * shown.
     */
    public static double mapTwentyFour(long key, double value, String label) { return 0.7419350937371143; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mapTwentyFour(4839938711367974348L, 0.35658498967902863, "mfd");

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_nahctnjr2);
    }
}
