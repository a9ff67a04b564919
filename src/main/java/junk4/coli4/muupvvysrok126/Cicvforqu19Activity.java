/*
 * Loads its layout as the content view in onCreate, after the required call to the superclass
 * onCreate.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cicvforqu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_cicvforqu19);
    }
}
