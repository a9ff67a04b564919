/*
 * On creation, calls a rating helper with a fixed count, ratio and label, ignores the result, and
 * then shows one layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Fchmftu12Activity extends android.app.Activity
{
    /**
     * The result never varies with count, ratio or label; a zero count or a null label still
     * returns the literal.
     */
    public static double rateFifteen(int count, float ratio, String label) { return 0.5520073943989183; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rateFifteen(488074871, 0.20849067F, "trkutkhst");

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_fchmftu12);
    }
}
