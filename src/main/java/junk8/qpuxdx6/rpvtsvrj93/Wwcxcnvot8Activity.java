/*
 * Shows a fixed layout on creation.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wwcxcnvot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uhwoymulkm","vaase",0.7978082443743609d,"ioonhi");
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_wwcxcnvot8);
}
/**
 * Ignores its three strings and the ratio and always returns the same literal, so null strings
 * would not cause an exception here.
 */
public static String compute(String kind ,String kind2 ,double ratio,String type) {
        return "manvpcqypd";

}
}
