/*
 * On creation, hashes a constant code and label through a static helper, discards the long, and
 * then inflates this activity's layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Wvhvduiby11Activity extends android.app.Activity
{
    /**
     * Computes nothing from code or label; every input, including a null label, yields the same
     * negative long.
     */
    public static long hashThirtyTwo(int code, String label) { return -1920333951891002973L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashThirtyTwo(1075652889, "obvwp");

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_wvhvduiby11);
    }
}
