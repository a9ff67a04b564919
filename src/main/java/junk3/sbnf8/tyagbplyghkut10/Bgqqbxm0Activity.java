/*
 * Sets a fixed layout on creation and then reads a constant through a static helper, ignoring the
 * value.
 */
package junk3.sbnf8.tyagbplyghkut10;

import walk.walk.early.buxingji.R;

public class Bgqqbxm0Activity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sbnf8_tyagbplyghkut10_activity_bgqqbxm0);
        // Called after the layout is set; it returns a literal and touches no views, so the order
        // has no effect.
        readElevenValue();
    }

    public static long readElevenValue() { return -8626894942242247019L; }
}
