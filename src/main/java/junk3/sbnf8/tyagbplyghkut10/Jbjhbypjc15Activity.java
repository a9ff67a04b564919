/*
 * Scores a constant flag, label and value through a static helper, drops the score, and then
 * inflates a fixed layout.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Jbjhbypjc15Activity extends android.app.Activity
{
    /**
     * Returns the same small double regardless of its inputs; a null label or false flag changes
     * nothing.
     */
    public static double scoreTwentyOne(boolean flag, String label, double value) { return 0.011614206345063605; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreTwentyOne(true, "mnbjmhjsc", 0.0008319139232169093);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_jbjhbypjc15);
    }
}
