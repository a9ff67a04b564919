/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jsqfwrix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3019762570940495d,0.576296821060417d,-1570142186);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_jsqfwrix2);
}
/**
 * Ignores both ratios and the index, including the negative index that onCreate passes, and always
 * returns the same string literal.
 */
public static String compute(double ratio ,double ratio1 ,int index) {
        return "cxvof";

}
}
