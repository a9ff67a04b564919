/*
 * On creation, asks a naming helper for a string with a constant flag, drops it, and then inflates
 * one layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Qjojwv18Activity extends android.app.Activity
{
    /**
     * Gives the identical string literal for both true and false, since flag is unused inside.
     */
    public static String nameTwentySeven(boolean flag) { return "wafdfog"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nameTwentySeven(true);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_qjojwv18);
    }
}
