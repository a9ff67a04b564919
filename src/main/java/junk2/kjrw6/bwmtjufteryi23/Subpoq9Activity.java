/*
 * Does no work beyond showing its layout: onCreate calls super.onCreate, which Android requires,
 * and then sets the content view.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Subpoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_subpoq9);
    }
}
